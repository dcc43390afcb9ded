/*
 * Feign client that asks agreement-service to add a purchase enquiry push tied to an agreement. It
 * sends the request object as a POST body and returns the response object. It adds no logic beyond
 * the HTTP binding that Spring Cloud OpenFeign builds from these annotations when the client is
 * created.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "AGREEMENT_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcAddPurchaseEnquiryJcAgreementPushAbilityService")
public interface CrcAddPurchaseEnquiryJcAgreementPushAbilityService {
    @PostMapping("addPurchaseEnquiryJcAgreementPush")
    CrcAddPurchaseEnquiryJcAgreementPushAbilityRspBO addPurchaseEnquiryJcAgreementPush(@RequestBody CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO crcAddPurchaseEnquiryJcAgreementPushAbilityReqBO);
}
