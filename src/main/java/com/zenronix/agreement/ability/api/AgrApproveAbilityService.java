/*
 * Approves an agreement through a remote call bound by name to agreement-service. Callers inject
 * the interface, and the Feign proxy turns each call into a POST under the fixed prefix.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrApproveAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApproveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>协议审批</p>
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrApproveAbilityService")
public interface AgrApproveAbilityService {

    /**
     * Serializes the request into the POST body of agrApprove, and the server's reply is decoded
     * into the response object.
     */
    @PostMapping("agrApprove")
    AgrApproveAbilityRspBO agrApprove(@RequestBody AgrApproveAbilityReqBO agrAuditAbilityServiceReqBO);
}
