/*
 * Declares an OpenFeign client with one remote call. assignAgreement posts an
 * AgrAssignAgreementAbilityReqBO to agreement-service; despite the parameter's name, it is that
 * whole object that is sent. The reply is decoded as AgrAssignAgreementAbilityRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call resolves to this literal prefix joined with /assignAgreement. Group and version here
 * repeat the prefix's first two segments and must move together with the provider's mapping, or
 * the request reaches no endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAssignAgreementAbilityService")
public interface AgrAssignAgreementAbilityService {

    /**
     * 功能描述：分配协议
     *
     * @param agreementMainIds
     */
    @PostMapping(value = "assignAgreement")
    AgrAssignAgreementAbilityRspBO assignAgreement(@RequestBody AgrAssignAgreementAbilityReqBO agreementMainIds);
}
