/*
 * Declares an OpenFeign client with a single call. deleteAgreementInfo posts an
 * AgrDeleteAgreementAbilityReqBO to agreement-service and returns the reply as
 * AgrDeleteAgreementAbilityRspBO. The deletion is sent as a POST, not an HTTP DELETE.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resolved path is the literal prefix plus /deleteAgreementInfo. Group and version here repeat
 * the prefix's first two segments, so update them together with the provider's mapping or requests
 * reach no endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService")
public interface AgrDeleteAgreementAbilityService {


    /**
     * 功能描述：删除协议
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "deleteAgreementInfo")
    AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(@RequestBody AgrDeleteAgreementAbilityReqBO reqBO);
}
