/*
 * Serves the agreement subject details query. It requires agreementId and sets three optional
 * switches to their YES constants when the caller leaves them null. It then passes the request to
 * the details business service and copies the result into the ability response by matching
 * property names. The defaults are written onto the incoming request object itself, so they reach
 * the business request through the same copy step.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementSubjectDetailsAbilityService")
public class AgrExtQryAgreementSubjectDetailsAbilityServiceImpl implements AgrExtQryAgreementSubjectDetailsAbilityService {

    @Autowired
    private AgrExtQryAgreementSubjectDetailsBusiService agrExtQryAgreementSubjectDetailsBusiService;

    @PostMapping("qryAgreementSubjectDetails")
    public AgrExtQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrExtQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        AgrExtQryAgreementSubjectDetailsAbilityRspBO abilityRspBO = new AgrExtQryAgreementSubjectDetailsAbilityRspBO();
        if(null == abilityReqBO.getAgreementId()){
            throw new BusinessException("0001","协议主体详情查询API入参【agreementId】不能为空！");
        }

        // Each switch is defaulted only when null, so an explicit value from the caller, including
        // a NO value, is kept. A request carrying just agreementId therefore runs with
        // translation, attachment querying and scope querying all set to YES.
        if(null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        if(null == abilityReqBO.getQueryAttachmentFlag()){
            abilityReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
        }
        if(null == abilityReqBO.getQueryScopeFlag()){
            abilityReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
        }

        AgrExtQryAgreementSubjectDetailsBusiReqBO busiReqBO = new AgrExtQryAgreementSubjectDetailsBusiReqBO();
        // This copy must come after the defaulting above, or the business request would receive
        // the caller's null flags instead of YES.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrExtQryAgreementSubjectDetailsBusiRspBO busiRspBO = agrExtQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
