/*
 * Exposes a POST endpoint that pages through agreement change applications. Unlike the
 * approval-flow query it requires no fields. It only fills in default translation flags, then
 * hands a property copy of the request to the business service and copies the result back into a
 * new response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService")
public class AgrQryAgreementChangeApplyByPageAbilityServiceImpl implements AgrQryAgreementChangeApplyByPageAbilityService {

    @Autowired
    private AgrQryAgreementChangeApplyByPageBusiService agrQryAgreementChangeApplyByPageBusiService;

    /**
     * The filter body is passed through without any checks, so this method imposes no minimum
     * search criteria.
     */
    @PostMapping("qryAgreementChangeApplyByPage")
    @Override
    public AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO) {

        AgrQryAgreementChangeApplyByPageAbilityRspBO rsp = new AgrQryAgreementChangeApplyByPageAbilityRspBO();

        // Both flags default to YES only when they are null, so a caller that sends an explicit
        // value keeps it. The change is made on the request object itself so that the copy below
        // picks it up.
        if(null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        if(null == abilityReqBO.getAgreementApplyTranslateFlag()) {
            abilityReqBO.setAgreementApplyTranslateFlag(AgrCommConstant.AgreementApplyTranslateFlag.YES);
        }

        AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO = new AgrQryAgreementChangeApplyByPageBusiReqBO();
        // Properties are matched by name and compatible type, so a field that exists on only one
        // of the two request types is dropped without notice.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementChangeApplyByPageBusiReqBO);
        AgrQryAgreementChangeApplyByPageBusiRspBO agrQryAgreementChangeApplyByPageBusiRspBO = agrQryAgreementChangeApplyByPageBusiService.qryAgreementChangeApplyByPage(agrQryAgreementChangeApplyByPageBusiReqBO);

        BeanUtils.copyProperties(agrQryAgreementChangeApplyByPageBusiRspBO, rsp);
        return rsp;
    }
}
