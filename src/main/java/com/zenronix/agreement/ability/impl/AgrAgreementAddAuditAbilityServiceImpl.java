/*
 * Receives an add-agreement audit request over HTTP POST and rejects it unless agreementId and
 * auditResult are both set. It then hands a copy of the request to the business service and
 * returns that service's reply, copied into the ability reply type. The controller holds no state
 * beyond the injected business service, and a request that fails a check never reaches the
 * business layer.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementAddAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddAuditAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAddAuditAbilityService")
public class AgrAgreementAddAuditAbilityServiceImpl implements AgrAgreementAddAuditAbilityService {

    @Autowired
    private AgrAgreementAddAuditBusiService agrAgreementAddAuditBusiService;

    /**
     * 处理协议新增审批
     * @param reqBO
     * @return
     */
    @PostMapping("dealAgreementAddAudit")
    @Override
    public AgrAgreementAddAuditAbilityRspBO dealAgreementAddAudit(@RequestBody AgrAgreementAddAuditAbilityReqBO reqBO) {
        AgrAgreementAddAuditAbilityRspBO rspBO = new AgrAgreementAddAuditAbilityRspBO();
        // 入参校验
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议新增审批入参【agreementId】不能为空！");
        }
        // The auditResult check throws the same code 0001 as the agreementId check, so callers can
        // tell the two failures apart only by the message text.
        if (null == reqBO.getAuditResult()) {
            throw new BusinessException("0001", "协议新增审批入参【auditAdvice】不能为空！");
        }
        //执行业务
        AgrAgreementAddAuditBusiReqBO busiReqBO = new AgrAgreementAddAuditBusiReqBO();
        // copyProperties fills busiReqBO through getters and setters whose names match and whose
        // types are assignable; fields missing from either class keep their defaults.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrAgreementAddAuditBusiRspBO busiRspBO = agrAgreementAddAuditBusiService.dealAgreementAddAudit(busiReqBO);
        //组织返回结果
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
