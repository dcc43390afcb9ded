/*
 * Validates an agreement-add approval request, copies it into the business-layer request, and
 * hands it to AgrAgreementAddApprovalBusiService. The business response is then copied back into
 * the ability-layer response. All checks run before any copying, so a request that fails one never
 * reaches the business service. A failed check throws BusinessException with code 0001 instead of
 * returning a failure response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddApprovalBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同新增审核能力层实现类
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService")
public class AgrAgreementAddApprovalAbilityServiceImpl implements AgrAgreementAddApprovalAbilityService {

    /**
     * Business-layer service that performs the approval; this controller only validates the
     * request and maps it to and from this service.
     */
    @Autowired
    private AgrAgreementAddApprovalBusiService agrAgreementAddApprovalBusiService;

    @Override
    @PostMapping("approvalAgreementAdd")
    public AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(@RequestBody AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO) {
        AgrAgreementAddApprovalAbilityRspBO rspBO = new AgrAgreementAddApprovalAbilityRspBO();

        // Checks stop at the first failure, so the caller learns about only one missing field per
        // call.
        if (null == agrAgreementAddApprovalAbilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议新增审批API入参【memIdIn】不能为空！");
        }
        if (CollectionUtils.isEmpty(agrAgreementAddApprovalAbilityReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议新增审批API入参【agreementIds】不能为空！");
        }
        if (null == agrAgreementAddApprovalAbilityReqBO.getAuditResult()) {
            throw new BusinessException("0001", "协议新增审批API入参【auditResult】不能为空！");
        }
        // An auditResult of "1" (the rejection case, per the message) needs a non-blank type; any
        // other non-null value skips this check.
        if ("1".equals(agrAgreementAddApprovalAbilityReqBO.getAuditResult()) && StringUtils.isBlank(agrAgreementAddApprovalAbilityReqBO.getType())) {
            throw new BusinessException("0001", "审批意见为驳回时流程类别不能为空【type】不能为空！");
        }
        // This runs whatever the auditResult: whenever type is "history", a non-blank backStepId
        // is also required.
        if ("history".equals(agrAgreementAddApprovalAbilityReqBO.getType()) && StringUtils.isBlank(agrAgreementAddApprovalAbilityReqBO.getBackStepId())) {
            throw new BusinessException("0001", "驳回操作为所有已执行的环节任选其一退回时退回环节【backStepId】不能为空！");
        }
        AgrAgreementAddApprovalBusiReqBO agrAgreementAddApprovalBusiReqBO = new AgrAgreementAddApprovalBusiReqBO();
        // copyProperties fills only properties whose names and types line up on both classes;
        // attachmentList is set explicitly so it reaches the business request even if the bean
        // copy skips it.
        BeanUtils.copyProperties(agrAgreementAddApprovalAbilityReqBO, agrAgreementAddApprovalBusiReqBO);
        agrAgreementAddApprovalBusiReqBO.setAttachmentList(agrAgreementAddApprovalAbilityReqBO.getAttachmentList());
        AgrAgreementAddApprovalBusiRspBO agrAgreementAddApprovalBusiRspBO = agrAgreementAddApprovalBusiService.approvalAgreementAdd(agrAgreementAddApprovalBusiReqBO);

        // Response fields the business response does not have keep their defaults on the new
        // rspBO.
        BeanUtils.copyProperties(agrAgreementAddApprovalBusiRspBO, rspBO);

        return rspBO;
    }
}
