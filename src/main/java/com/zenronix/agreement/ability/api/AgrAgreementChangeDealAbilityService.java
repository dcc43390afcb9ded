package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeDealAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <功能>协议变更维护服务</功能>
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementChangeDealAbilityService")
public interface AgrAgreementChangeDealAbilityService {

    /**
     * <功能>协议变更维护业务服务</功能>
     */
    @PostMapping("dealAgreementChange")
    AgrAgreementChangeDealAbilityRspBO dealAgreementChange(@RequestBody AgrAgreementChangeDealAbilityReqBO reqBO);
}
