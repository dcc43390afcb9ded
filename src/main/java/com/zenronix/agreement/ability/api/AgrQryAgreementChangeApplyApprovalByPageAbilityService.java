/*
 * Feign client for paged queries of agreement change-apply approvals held by old-center-service.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version named here are the same values that open the request prefix below.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService")
public interface AgrQryAgreementChangeApplyApprovalByPageAbilityService {
    /**
     * Declared on one line with its annotation. The call posts reqBO to
     * AgrQryAgreementChangeApplyApprovalByPageAbilityService/qryAgreementChangeApplyApprovalByPage,
     * and because the route contains the interface's full name, renaming it moves the route.
     */
    @PostMapping("qryAgreementChangeApplyApprovalByPage") AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO reqBO);
}
