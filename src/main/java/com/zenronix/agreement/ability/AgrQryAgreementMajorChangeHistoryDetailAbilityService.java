/*
 * Declares a Feign client for reading the detail of an agreement's major change history from the
 * agreement-service, with one POST operation that maps a request object to a response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementMajorChangeHistoryDetailAbilityService")
public interface AgrQryAgreementMajorChangeHistoryDetailAbilityService {
    // The request object becomes the POST body through the client's encoder. The call returns only
    // once the reply has been decoded into the response type.
    @PostMapping("qryAgreementMajorChangeHistoryDetail")
    AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO qryAgreementMajorChangeHistoryDetail(@RequestBody AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO agrQryAgreementMajorChangeHistoryDetailAbilityReqBO);

}
