/*
 * Declares a Spring Cloud OpenFeign client through which callers ask the agreement-service whether
 * an agreement exists for given platform and business contract codes. The generated proxy sends
 * the request object as a POST body and maps the reply into the response object.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCheckAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the request mapping
 * below, followed by the interface's full name, so callers and the serving side must agree on all
 * three.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCheckAgreementCodeAbilityService")
public interface AgrCheckAgreementCodeAbilityService {

    @PostMapping(value = "checkAgreementCode")
    AgrCheckAgreementCodeAbilityRspBO checkAgreementCode(@RequestBody AgrCheckAgreementCodeAbilityReqBO agrCheckAgreementCodeAbilityReqBO);

}
