/*
 * Exposes a POST endpoint that returns an agreement subject's details. When the caller leaves the
 * translate, query-attachment or query-scope flag null, that flag is set to its YES constant. The
 * request is then copied into the business-layer request, the business service is called, and its
 * result is copied into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService")
public class AgrQryAgreementSubjectDetailsAbilityServiceImpl implements AgrQryAgreementSubjectDetailsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSubjectDetailsAbilityServiceImpl.class);
    @Autowired
    private AgrQryAgreementSubjectDetailsBusiService agrQryAgreementSubjectDetailsBusiService;

    @Override
    @PostMapping("qryAgreementSubjectDetails")
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        // This empty response is filled only by the property copy after the business call.
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        // Each flag is defaulted on its own, so a caller who sends one flag keeps that value while
        // any omitted flag becomes YES.
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        if (null == abilityReqBO.getQueryAttachmentFlag()) {
            abilityReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
        }
        if (null == abilityReqBO.getQueryScopeFlag()) {
            abilityReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
        }
        AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
        // The defaults are written to the incoming request before this copy so that they reach the
        // business request; setting them after the copy would not carry them over.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSubjectDetailsBusiReqBO);
        AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
        // Only properties with matching names and compatible types are copied from the business
        // response.
        BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO,rsp);
        return rsp;
    }
}
