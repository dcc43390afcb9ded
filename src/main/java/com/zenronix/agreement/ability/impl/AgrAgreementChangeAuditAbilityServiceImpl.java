/*
 * Accepts an agreement change audit over POST and requires agreementId, changeId and auditResult
 * to be non-null. It then copies the request into the business request, runs the business service,
 * and copies the business reply into the ability reply. The checks run in field order and each
 * throws on failure, so a request missing several fields reports only the first one found.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementChangeAuditAbilityService")
public class AgrAgreementChangeAuditAbilityServiceImpl implements AgrAgreementChangeAuditAbilityService {

    @Autowired
    private AgrAgreementChangeAuditBusiService agrAgreementChangeAuditBusiService;

    /**
     * 处理协议变更审批
     * @param reqBO
     * @return
     */
    @PostMapping("dealAgreementChangeAudit")
    @Override
    public AgrAgreementChangeAuditAbilityRspBO dealAgreementChangeAudit(@RequestBody AgrAgreementChangeAuditAbilityReqBO reqBO) {
        AgrAgreementChangeAuditAbilityRspBO rspBO = new AgrAgreementChangeAuditAbilityRspBO();
        // 入参校验
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议变更审批入参【agreementId】不能为空！");
        }
        if (null == reqBO.getChangeId()) {
            throw new BusinessException("0001", "协议变更审批入参【changeId】不能为空！");
        }
        if (null == reqBO.getAuditResult()) {
            throw new BusinessException("0001", "协议变更审批入参【auditResult】不能为空！");
        }
        //执行业务
        AgrAgreementChangeAuditBusiReqBO busiReqBO = new AgrAgreementChangeAuditBusiReqBO();
        // Property copying is name-based, so agreementId, changeId and auditResult reach the
        // business layer only if busiReqBO declares setters with those names and compatible types.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrAgreementChangeAuditBusiRspBO busiRspBO = agrAgreementChangeAuditBusiService.dealAgreementChangeAudit(busiReqBO);
        //组织返回结果
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // The caller receives the new rspBO, not the business reply object itself; it holds only
        // the properties the two reply classes share by name.
        return rspBO;
    }
}
