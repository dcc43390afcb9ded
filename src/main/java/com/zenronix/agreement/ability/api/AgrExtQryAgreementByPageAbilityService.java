/*
 * Declares an OpenFeign client that fetches agreement information page by page from the
 * "agreement-service" application.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All calls resolve against the registered service name and this fixed path prefix built from
 * group, version and qualified interface name.
 */
@FeignClient(value = "agreement-service")
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrExtQryAgreementByPageAbilityService"})
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrExtQryAgreementByPageAbilityService {
    // Paging parameters, if any, travel inside reqBO in the POST body to
    // "/qryAgreementInfoByPage", not as query parameters.
    @PostMapping({"qryAgreementInfoByPage"})
    AgrExtQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrExtQryAgreementByPageAbilityReqBO reqBO);
}
