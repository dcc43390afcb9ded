/*
 * Queries subject details through a separate endpoint on old-center-service. The Feign proxy POSTs
 * the request object and decodes the reply, reusing the types of the plain subject-details query.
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

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsVersionAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementSubjectDetailsVersionAbilityService {
    // Only the class path and this segment separate this call from the plain query, so both
    // strings have to match the path the server maps.
    @PostMapping("qryAgreementSubjectDetailsVersion")
    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetailsVersion(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO reqBO);
}
