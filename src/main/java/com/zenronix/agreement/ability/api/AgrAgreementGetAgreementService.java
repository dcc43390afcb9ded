/*
 * Declares a one-method OpenFeign client that fetches an agreement from agreement-service. The
 * request goes as a JSON POST body to the prefix plus getAgreement.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementGetAgreementReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementGetAgreementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version appears both here and in the path prefix, so both must change together.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementGetAgreementService")
public interface AgrAgreementGetAgreementService {

    /**
     * Returns the deserialized get-agreement response.
     */
    @PostMapping("getAgreement")
    AgrAgreementGetAgreementRspBO getAgreement(@RequestBody AgrAgreementGetAgreementReqBO reqBO);
}
