/*
 * Exposes one POST endpoint for approving agreement change applications. It runs validReqParam,
 * copies the request into the business-layer request, calls
 * AgrAgreementChangeApplyApprovalBusiService and copies its result into a new ability-layer
 * response. Validation always finishes before any mapping, so an invalid request never reaches the
 * business service. Any failed rule throws BusinessException.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService")
public class AgrAgreementChangeApplyApprovalAbilityServiceImpl implements AgrAgreementChangeApplyApprovalAbilityService {
    @Autowired
    private AgrAgreementChangeApplyApprovalBusiService agrAgreementChangeApplyApprovalBusiService;

    @Override
    @PostMapping(value = "approvalAgreementChangeApply")
    public AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(@RequestBody AgrAgreementChangeApplyApprovalAbilityReqBO abilityReqBO) {

        // The response object is created first but filled only after the business call succeeds.
        AgrAgreementChangeApplyApprovalAbilityRspBO abilityRspBO = new AgrAgreementChangeApplyApprovalAbilityRspBO();

        //参数校验
        validReqParam(abilityReqBO);

        AgrAgreementChangeApplyApprovalBusiReqBO busiReqBO = new AgrAgreementChangeApplyApprovalBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // attachmentList is set explicitly after the bean copy so the attachments reach the
        // business request even if copyProperties skips that property.
        busiReqBO.setAttachmentList(abilityReqBO.getAttachmentList());

        // The business response is copied field by field; ability response fields with no match
        // keep their defaults.
        AgrAgreementChangeApplyApprovalBusiRspBO busiRspBO = agrAgreementChangeApplyApprovalBusiService.approvalAgreementChangeApply(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }


    /**
     * Rules are checked in order and the first failure throws. A null request object gets code
     * 22000, and every missing or blank field gets 0001.
     */
    private void validReqParam(AgrAgreementChangeApplyApprovalAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getChangeIds())) {
            throw new BusinessException("0001", "变更申请ID集合【changeIds】为空");
        }
        if (abilityReqBO.getAuditResult() == null) {
            throw new BusinessException("0001", "审批结果【auditResult】不能为空！");
        }
        // Only auditResult "1" (the rejection case, per the message) makes type mandatory; other
        // values pass without it.
        if ("1".equals(abilityReqBO.getAuditResult()) && StringUtils.isBlank(abilityReqBO.getType())) {
            throw new BusinessException("0001", "审批意见为驳回时流程类别不能为空【type】不能为空！");
        }
        // Independent of auditResult: a type of "history" always needs a non-blank backStepId.
        if ("history".equals(abilityReqBO.getType()) && StringUtils.isBlank(abilityReqBO.getBackStepId())) {
            throw new BusinessException("0001", "驳回操作为所有已执行的环节任选其一退回时退回环节【backStepId】不能为空！");
        }

    }

}
