/*
 * Serves one POST endpoint, mapped under two base paths, that pages through agreement change
 * applications. It sets both translate flags to YES when they are missing, derives isMatch from
 * the trade mode list and stores it on the request. It then copies the request into the business
 * request, runs the business query and copies the result into a new ability response. Unlike the
 * approval query, it makes no required-field checks.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议变更申请信息api
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyByPageAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService"})
public class AgrQryAgreementChangeApplyByPageAbilityServiceImpl implements AgrQryAgreementChangeApplyByPageAbilityService {
    @Autowired
    private AgrQryAgreementChangeApplyByPageBusiService agrQryAgreementChangeApplyByPageBusiService;

    @Override
    @PostMapping("qryAgreementChangeApplyByPage")
    public AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementChangeApplyByPageAbilityRspBO rsp = new AgrQryAgreementChangeApplyByPageAbilityRspBO();
        // Setting the flags on the incoming request before the copy is what carries the defaults
        // into the business request.
        if (null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        if (null == abilityReqBO.getAgreementApplyTranslateFlag()){
            abilityReqBO.setAgreementApplyTranslateFlag(AgrCommConstant.AgreementApplyTranslateFlag.YES);
        }
        // For example, trade modes [3, 2] set isMatch to 1 at the second element and stop the
        // loop. A list of [1], an empty list or a null list leave it at 0.
        int isMatch = 0;
        // A null list leaves isMatch at 0; a null element in it throws NullPointerException on
        // unboxing.
        List<Byte> tradeModes = abilityReqBO.getTradeModes();
        if (tradeModes != null) {
            for(Byte tradeMode : tradeModes) {
                if (tradeMode == 2) {
                    isMatch = 1;
                    break;
                }
            }
        }

        // isMatch is stored on the ability request so that the property copy below carries it into
        // the business request with the other fields.
        abilityReqBO.setIsMatch(isMatch);
        AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO = new AgrQryAgreementChangeApplyByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementChangeApplyByPageBusiReqBO);
        AgrQryAgreementChangeApplyByPageBusiRspBO agrQryAgreementChangeApplyByPageBusiRspBO = agrQryAgreementChangeApplyByPageBusiService.qryAgreementChangeApplyByPage(agrQryAgreementChangeApplyByPageBusiReqBO);
        // This is a shallow copy by matching name and type. A null business response makes
        // copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(agrQryAgreementChangeApplyByPageBusiRspBO, rsp);
        return rsp;
    }

}
