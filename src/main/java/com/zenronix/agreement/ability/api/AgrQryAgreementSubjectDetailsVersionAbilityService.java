/*
 * Defines a Feign client for agreement-service with a POST call that takes and returns exactly the
 * same types as the subject-details client. Only the route prefix and the method path distinguish
 * the two.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix names this interface, not the plain subject-details one, which keeps the two
 * URLs apart.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("agreement-service")
@RequestMapping(
        value = {"AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsVersionAbilityService"}
)
public interface AgrQryAgreementSubjectDetailsVersionAbilityService {

    // A request object built for the plain subject-details call can be passed here unchanged.
    @PostMapping(
            value = {"qryAgreementSubjectDetailsVersion"}
    )
    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetailsVersion(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO reqBO);
}
