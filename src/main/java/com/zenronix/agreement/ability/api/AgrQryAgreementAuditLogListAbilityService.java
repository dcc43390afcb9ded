/*
 * Lists the approval history of agreements by calling agreement-service. Feign resolves that
 * service name to an instance and sends the request under the literal prefix below.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditLogListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议审批历史列表
 */
@FeignClient(value = "agreement-service")
@TempServiceInfo(version = "2.1.0",group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementAuditLogListAbilityService")
public interface AgrQryAgreementAuditLogListAbilityService {

    /**
     * Sends the request object as the body of a POST to qryAgreementAuditLogList and returns the
     * decoded response.
     */
    @PostMapping("qryAgreementAuditLogList")
    AgrQryAgreementAuditLogListAbilityRspBO qryAgreementAuditLogList(@RequestBody AgrQryAgreementAuditLogListAbilityReqBO agrQryAgreementAuditLogListAbilityReqBO);
}
