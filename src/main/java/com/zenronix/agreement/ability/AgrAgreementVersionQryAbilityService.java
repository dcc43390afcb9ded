/*
 * Declares a Spring Cloud OpenFeign client for the "agreement-service" application that queries
 * agreement versions. A caller injects this interface and calls qryVersion; Feign sends the
 * request object as the body of an HTTP POST and converts the reply into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVersionQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the group, the version and the full interface name, followed by the method's
 * mapping, so qryVersion posts to
 * AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.AgrAgreementVersionQryAbilityService/qryVersion;
 * TempServiceInfo repeats the same group and version as the path's first two segments.
 */
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.AgrAgreementVersionQryAbilityService")
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrAgreementVersionQryAbilityService {

    /**
     * 查询版本
     * @param agrAgreementVersionQryAbilityReqBO
     * @return
     */
    @PostMapping("qryVersion")
    AgrAgreementVersionQryAbilityRspBO qryVersion(@RequestBody AgrAgreementVersionQryAbilityReqBO agrAgreementVersionQryAbilityReqBO);
}
