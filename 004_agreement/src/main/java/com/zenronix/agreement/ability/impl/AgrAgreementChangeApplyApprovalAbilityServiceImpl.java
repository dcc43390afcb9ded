/*
 * Receives the outcome of an approval on agreement change applications over POST, checks the
 * required fields in a private helper, and passes a copy of the request to the business service.
 * The business response is copied property by property into the ability response that is returned.
 * Validation runs before any business object is built, so a rejected request never reaches the
 * business layer.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.busi.AgrAgreementChangeApplyApprovalBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeApplyApprovalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description:变更审批结果操作接口实现
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService")
public class AgrAgreementChangeApplyApprovalAbilityServiceImpl implements AgrAgreementChangeApplyApprovalAbilityService {

    /**
     * Spring injects the business service that applies the approval result; the controller keeps
     * no other fields.
     */
    @Autowired
    private AgrAgreementChangeApplyApprovalBusiService agrAgreementChangeApplyApprovalBusiService;

    @Override
    @PostMapping("approvalAgreementChangeApply")
    public AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(
            @RequestBody AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO) {
        AgrAgreementChangeApplyApprovalAbilityRspBO agrAgreementChangeApplyApprovalAbilityRspBO = new AgrAgreementChangeApplyApprovalAbilityRspBO();
        // 入参校验
        validReqParam(agrAgreementChangeApplyApprovalAbilityReqBO);
        // 封装请求业务bo
        AgrAgreementChangeApplyApprovalBusiReqBO agrAgreementChangeApplyApprovalBusiReqBO = new AgrAgreementChangeApplyApprovalBusiReqBO();
        // Copying is by matching property name and type, so memIdIn, changeIds, auditResult and
        // stationCodes reach the business request only if it declares the same names and types.
        BeanUtils.copyProperties(agrAgreementChangeApplyApprovalAbilityReqBO, agrAgreementChangeApplyApprovalBusiReqBO);
        // 调用业务处理
        AgrAgreementChangeApplyApprovalBusiRspBO agrAgreementChangeApplyApprovalBusiRspBO =
                agrAgreementChangeApplyApprovalBusiService.approvalAgreementChangeApply(agrAgreementChangeApplyApprovalBusiReqBO);
        // 封装响应bo
        BeanUtils.copyProperties(agrAgreementChangeApplyApprovalBusiRspBO, agrAgreementChangeApplyApprovalAbilityRspBO);
        return agrAgreementChangeApplyApprovalAbilityRspBO;
    }

    /**
     * Throws BusinessException on the first missing field and returns normally when all checks
     * pass. A null request body gets code "22000"; each missing field gets "0001". The null-body
     * check must come first, otherwise the getter calls below would throw NullPointerException
     * instead of a business error.
     */
    private void validReqParam(AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO){
        if (agrAgreementChangeApplyApprovalAbilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (null == agrAgreementChangeApplyApprovalAbilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }

        // Null and empty lists are both rejected; a list with one entry passes, and its entries
        // are not inspected here.
        if (CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalAbilityReqBO.getChangeIds())) {
            throw new BusinessException("0001", "变更申请ID集合【changeIds】为空");
        }
        if (null == agrAgreementChangeApplyApprovalAbilityReqBO.getAuditResult()) {
            throw new BusinessException("0001", "审批结果【auditResult】不能为空！");
        }
        // stationCodes is required as well, and an empty list fails the same way as a missing one.
        if (CollectionUtils.isEmpty(agrAgreementChangeApplyApprovalAbilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "岗位编码集合【stationCodes】不能为空！");
        }
    }
}
