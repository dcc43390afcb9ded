/*
 * Declares the remote contract for batch approval logs. Callers save a log, then read logs by
 * agreement ID or by log ID, through a Feign client bound to agreement-service. Each call is a
 * POST whose path is the class-level prefix joined with the method's mapping name.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryBatchAuditLogAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryBatchAuditLogReqBO;
import com.zenronix.agreement.ability.bo.AgrQryBatchAuditLogRspBO;
import com.zenronix.agreement.ability.bo.AgrSaveBatchAuditLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated inside the request path prefix below, so both places
 * must change together. qryBatchAuditLogById sends the bare Long as its request body.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchAuditLogAbilityService")
public interface AgrBatchAuditLogAbilityService {

    /**
     * 保存批量审批日志
     */
    @PostMapping("saveBatchAuditLog")
    void saveBatchAuditLog(@RequestBody AgrSaveBatchAuditLogReqBO reqBO);

    /**
     * 根据协议ID查询批量审批日志列表
     */
    @PostMapping("qryBatchAuditLogByAgreementId")
    AgrQryBatchAuditLogAbilityRspBO qryBatchAuditLogByAgreementId(@RequestBody AgrQryBatchAuditLogReqBO reqBO);

    /**
     * 根据ID查询批量审批日志详情
     */
    @PostMapping("qryBatchAuditLogById")
    AgrQryBatchAuditLogRspBO qryBatchAuditLogById(@RequestBody Long id);
}
