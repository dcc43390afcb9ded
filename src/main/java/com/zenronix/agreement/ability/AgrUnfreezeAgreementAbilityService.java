/*
 * Unfreezes an agreement by calling agreement-service. Unlike its query neighbours, this client
 * requests a change. A Feign proxy posts the request object as the JSON body and maps the reply
 * into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear in the path prefix, ahead of the qualified interface name.
 * unfreezeAgreementInfo is then appended to reach the operation.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService")
public interface AgrUnfreezeAgreementAbilityService {

    /**
     * 解冻协议信息
     */
    @PostMapping("unfreezeAgreementInfo")
    AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(@RequestBody AgrUnfreezeAgreementAbilityReqBO reqBO);

}
