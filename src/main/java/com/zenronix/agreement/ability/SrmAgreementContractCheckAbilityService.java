/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the SRM
 * agreement-contract check request as a JSON body and decodes the reply into the matching
 * response. The class-level prefix is a literal naming the group, the version and this interface.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmAgreementContractCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.SrmAgreementContractCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM协议合同核对服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmAgreementContractCheckAbilityService")
public interface SrmAgreementContractCheckAbilityService {

    // This path is the bare word checkContract, unlike the deal-prefixed paths of the sibling
    // check interfaces, so it must be matched exactly.
    @PostMapping("checkContract")
    SrmAgreementContractCheckAbilityRspBO checkContract(@RequestBody SrmAgreementContractCheckAbilityReqBO srmAgreementContractCheckAbilityReqBO);

}
