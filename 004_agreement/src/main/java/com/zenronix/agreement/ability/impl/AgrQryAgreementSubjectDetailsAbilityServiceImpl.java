/*
 * Handles a POST query for an agreement's main record. After requiring an agreement id, it sets
 * three optional flags (translation, attachment and scope) to their YES constants when absent,
 * then maps the request to the business type, calls the business service and maps the reply back.
 * The defaults are written onto the incoming request object itself. They must be applied before
 * the property copy so that the business layer always receives non-null flags.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源平台:AGR
 * 服务编码:qryAgreementSubjectDetails
 * 服务名称:协议主体详情查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService")
public class AgrQryAgreementSubjectDetailsAbilityServiceImpl implements AgrQryAgreementSubjectDetailsAbilityService {

    /**
     * Business service that loads the record; this class only validates, sets defaults and maps
     * types.
     */
    @Autowired
    private AgrQryAgreementSubjectDetailsBusiService agrQryAgreementSubjectDetailsBusiService;

    @PostMapping("qryAgreementSubjectDetails")
    @Override
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO){
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        // agreementId is the only mandatory field, and only null is rejected, with code "0001".
        if (null == agrQryAgreementSubjectDetailsAbilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议主体详情查询API入参【agreementId】不能为空！");
        }
        // Only null is replaced, so a flag the caller sends explicitly, whatever its value, is
        // kept; leaving it out means YES. For example, a body without translateFlag reaches the
        // business layer with TranslateFlag.YES.
        if (null == agrQryAgreementSubjectDetailsAbilityReqBO.getTranslateFlag()) {
            agrQryAgreementSubjectDetailsAbilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        // The attachment flag follows the same rule: an absent value becomes QueryAttachFlag.YES
        // and a supplied one is kept.
        if (null == agrQryAgreementSubjectDetailsAbilityReqBO.getQueryAttachmentFlag()) {
            agrQryAgreementSubjectDetailsAbilityReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
        }
        // The scope flag follows the same rule and defaults to QueryScopeFlag.YES when absent.
        if (null == agrQryAgreementSubjectDetailsAbilityReqBO.getQueryScopeFlag()) {
            agrQryAgreementSubjectDetailsAbilityReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
        }
        AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
        // This copy must come after all three defaults, because that is what carries them into the
        // business request; moving it above the flag checks would send nulls instead.
        BeanUtils.copyProperties(agrQryAgreementSubjectDetailsAbilityReqBO, agrQryAgreementSubjectDetailsBusiReqBO);
        AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
        // The reply is mapped back by matching property name and type, shallowly, so nested
        // objects are shared rather than cloned.
        BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO, agrQryAgreementSubjectDetailsAbilityRspBO);
        return agrQryAgreementSubjectDetailsAbilityRspBO;
    }
}
