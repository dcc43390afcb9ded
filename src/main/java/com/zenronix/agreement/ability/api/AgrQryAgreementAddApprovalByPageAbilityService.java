/*
 * Feign client for paged queries of agreement add approvals in old-center-service.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version named here are the same two values that open the request prefix.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService")
public interface AgrQryAgreementAddApprovalByPageAbilityService {

    /**
     * The annotation and declaration share a line. The call posts reqBO to
     * AgrQryAgreementAddApprovalByPageAbilityService/qryAgreementAddApprovalByPage and decodes the
     * reply into the response BO.
     */
    @PostMapping("qryAgreementAddApprovalByPage") AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(@RequestBody AgrQryAgreementAddApprovalByPageAbilityReqBO reqBO);
}
