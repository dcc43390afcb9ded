/*
 * Feign client with one operation, which sends a GDZJ work-order creation request to
 * agreement-service as a POST body and returns the decoded AgrGDZJCreateOrderAbilityRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrGDZJCreateOrderAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrGDZJCreateOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * GDZJ 创建工单处理
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrGDZJCreateOrderAbilityService")
public interface AgrGDZJCreateOrderAbilityService {

    /**
     * The full path is the interface prefix plus dealGdzjCreateOrder. The whole request object is
     * serialized into the body, so fields added to AgrGDZJCreateOrderAbilityReqBO are sent without
     * changing this signature.
     */
    @PostMapping("dealGdzjCreateOrder")
    public AgrGDZJCreateOrderAbilityRspBO dealGdzjCreateOrder(@RequestBody AgrGDZJCreateOrderAbilityReqBO agrGDZJCreateOrderAbilityReqBO);
}
