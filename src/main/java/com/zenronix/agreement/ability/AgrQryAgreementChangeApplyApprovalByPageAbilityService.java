/*
 * Fetches pages of agreement change applications that are up for approval, through an OpenFeign
 * proxy. The proxy looks up agreement-service by name, posts the request object as JSON to the
 * combined class and method path, and maps the body it gets back into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from the group, the 2.0.0 version and the interface's package-qualified
 * name. For example, this method resolves to AGR_GROUP_TEST/2.0.0/…ChangeApplyByPage… with
 * qryAgreementChangeApplyApprovalByPage appended.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService")
public interface AgrQryAgreementChangeApplyApprovalByPageAbilityService {

    /**
     * 变更申请审批列表分页查询
     */
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO reqBO);

}
