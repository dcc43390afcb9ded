/*
 * Remote proxy for the agreement-service: Spring Cloud OpenFeign generates the implementation at
 * runtime, and its one call becomes an HTTP POST whose reply is decoded.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtAgreementStatusTimeTaskAbilityService")
@TempServiceInfo(
    group = "AGR_GROUP_TEST",
    version = "2.0.0",
    invokeTypes = {
        ServiceInvokeType.SpringCloud})
public interface AgrExtAgreementStatusTimeTaskAbilityService {

    // Posts the request BO as the body to AGR_GROUP_TEST/2.0.0/<this interface's qualified
    // name>/updateStatus and maps the response body onto the response BO; the calling thread waits
    // for the reply.
    @PostMapping(value = "updateStatus")
    AgrExtAgreementStatusTimeTaskAbilityRspBO updateStatus(@RequestBody AgrExtAgreementStatusTimeTaskAbilityReqBO agreementStatusTimeTaskAbilityReqBO);

}
