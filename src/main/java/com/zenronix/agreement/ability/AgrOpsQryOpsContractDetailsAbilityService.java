/*
 * Feign client that fetches contract details from agreement-service. It posts an
 * AgrOpsQryOpsContractDetailsAbilityReqBO and decodes the reply into an
 * AgrOpsQryOpsContractDetailsAbilityRspBO.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrOpsQryOpsContractDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsQryOpsContractDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * AGR_GROUP_TEST and 2.0.0 are repeated in the path prefix beneath, so these values and the prefix
 * must agree for calls to resolve.
 */
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsQryOpsContractDetailsAbilityService")
public interface AgrOpsQryOpsContractDetailsAbilityService {

    /**
     * The endpoint is the prefix plus qryOpsContractDetails. The lookup key travels inside the
     * request body rather than as a path or query parameter.
     */
    @PostMapping("qryOpsContractDetails")
    public AgrOpsQryOpsContractDetailsAbilityRspBO qryOpsContractDetails(@RequestBody AgrOpsQryOpsContractDetailsAbilityReqBO agrOpsQryOpsContractDetailsAbilityReqBO);
}
