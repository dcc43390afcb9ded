/*
 * Declares an OpenFeign client that queries a list of agreement contracts from the
 * "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve by the service name "agreement-service"; the path prefix below is literal and does
 * not follow a rename of this type.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementContractListAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrQryAgreementContractListAbilityService {
    // Sends a POST to ".../AgrQryAgreementContractListAbilityService/qryAgreementContractList"
    // carrying reqBO as the body.
    @PostMapping({"qryAgreementContractList"})
    AgrQryAgreementContractListAbilityRspBO qryAgreementContractList(@RequestBody AgrQryAgreementContractListAbilityReqBO reqBO);
}
