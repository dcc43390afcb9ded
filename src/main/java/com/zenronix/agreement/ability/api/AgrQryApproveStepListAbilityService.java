/*
 * Declares a Spring Cloud OpenFeign client for agreement-service with one POST operation. The
 * Feign proxy serializes the request BO into the body and maps the reply into the response BO.
 * Calls are stateless and independent.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryApproveStepListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryApproveStepListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the first two segments of the mapping prefix below, so both stay in
 * step when edited together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryApproveStepListAbilityService")

public interface AgrQryApproveStepListAbilityService {

    /**
     * The final URL path is the type-level prefix followed by "/qryApproveStepList", and the
     * request BO is the POST body.
     */
    @PostMapping(value = "qryApproveStepList")
    AgrQryApproveStepListAbilityRspBO qryApproveStepList(@RequestBody AgrQryApproveStepListAbilityReqBO agrQryApproveStepListAbilityReqBO);
}
