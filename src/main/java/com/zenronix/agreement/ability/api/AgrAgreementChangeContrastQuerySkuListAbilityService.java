/*
 * Declares a one-method OpenFeign client for agreement-service that asks for the SKU list of an
 * agreement-change comparison. The request object goes out as a JSON POST body, and the reply
 * comes back as the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQuerySkuListAbilityService")
public interface AgrAgreementChangeContrastQuerySkuListAbilityService {
    /**
     * The full path is the interface prefix plus this segment; the segment must match the server
     * mapping exactly, including case.
     */
    @PostMapping(value = "AgrAgreementChangeContrastQuerySkuList")
    AgrAgreementChangeContrastQuerySkuListAbilityRspBO AgrAgreementChangeContrastQuerySkuList(@RequestBody AgrAgreementChangeContrastQuerySkuListAbilityReqBO reqBO);

}
