/*
 * Declares an OpenFeign client with a single call. submitAgreementInfo posts an
 * AgrAgreementSubmitAbilityReqBO to the agreement-service provider and hands back the reply
 * decoded as AgrAgreementSubmitAbilityRspBO. No processing happens in this interface itself.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target path is AGR_GROUP_TEST/2.0.0/ plus the interface's full name plus
 * /submitAgreementInfo. It is written out as a literal, so the provider's mapping must match it
 * character for character; group and version mirror its first segments.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService")
public interface AgrAgreementSubmitAbilityService {


    /**
     * 功能描述：协议信息提交能力
     *
     * @param agrAgreementSubmitProcessReqBO
     * @return
     */
    @PostMapping(value = "submitAgreementInfo")
    AgrAgreementSubmitAbilityRspBO submitAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO agrAgreementSubmitProcessReqBO);
}
