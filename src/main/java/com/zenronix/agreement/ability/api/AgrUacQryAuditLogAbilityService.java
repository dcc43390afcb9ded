/*
 * Declares a Spring Cloud OpenFeign client for querying approval history from the
 * agreement-service application over HTTP. Its path prefix combines the service group, the version
 * and the interface name.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUacQryAuditLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUacQryAuditLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询审批历史
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUacQryAuditLogAbilityService")
public interface AgrUacQryAuditLogAbilityService {

    /**
     * The request BO is serialized as the body of a POST to the class-level prefix followed by
     * qryLog. The reply body is decoded into the response BO.
     */
    @PostMapping("qryLog")
    AgrUacQryAuditLogAbilityRspBO qryLog(@RequestBody AgrUacQryAuditLogAbilityReqBO agrUacQryAuditLogAbilityReqBO);
}
