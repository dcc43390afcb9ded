/*
 * Declares a remote query that Spring Cloud OpenFeign turns into a proxy bean. Calling the method
 * POSTs the request object as the body to the service registered as old-center-service and decodes
 * the reply into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyEditByPageAbilityService")
@FeignClient("old-center-service")
public interface AgrQryAgreementChangeApplyEditByPageAbilityService {
    // The class path ends in the interface's qualified name, which differs from this method name,
    // and the endpoint path is that class path followed by this segment, so renaming the interface
    // changes the URL.
    @PostMapping("qryAgreementChangeApplyByPageEdition")
    AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPageEdition(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO reqBO);
}
