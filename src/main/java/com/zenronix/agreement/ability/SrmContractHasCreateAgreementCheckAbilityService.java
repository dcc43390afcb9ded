/*
 * Declares a Feign client for agreement-service with one POST operation. It sends the SRM
 * has-created-agreement check request as the JSON body and decodes the reply into the matching
 * response object. The class-level path is a literal naming the group, the version and this
 * interface, and must match the serving side.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmContractHasCreateAgreementCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.SrmContractHasCreateAgreementCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM-已生成协议合同核对服务
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.SrmContractHasCreateAgreementCheckAbilityService")
public interface SrmContractHasCreateAgreementCheckAbilityService {

    // The endpoint word dealSrmAgreementCheck is shorter than the type names, so both sides must
    // agree on this exact literal.
    @PostMapping("dealSrmAgreementCheck")
    SrmContractHasCreateAgreementCheckAbilityRspBO dealSrmAgreementCheck(@RequestBody SrmContractHasCreateAgreementCheckAbilityReqBO srmContractHasCreateAgreementCheckAbilityReqBO);

}
