/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the contract
 * bind check request as the JSON body and decodes the reply into the bind check response. The URL
 * is the literal class-level prefix followed by dealSrmContractBindCheck.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmContractBindCheckReqBO;
import com.zenronix.agreement.ability.bo.SrmContractBindCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM-合同绑定信息核对服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractBindCheckAbilityService")
public interface SrmContractBindCheckAbilityService {

    // All input is carried in the request body; no path or query parameters are declared.
    @PostMapping("dealSrmContractBindCheck")
    SrmContractBindCheckRspBO dealSrmContractBindCheck(@RequestBody SrmContractBindCheckReqBO srmContractBindCheckReqBO);

}
