/*
 * Guards the agreement subject update. The body itself, agreementId and memIdIn must all be
 * present, and each missing piece raises a BusinessException with code 0001 and its own message.
 * Only then is the request copied into the business request, the update run by the business
 * service, and its response copied back. The checks run in order, so a caller missing both ids is
 * told only about agreementId.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtUpdateAgreementSubjectInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtUpdateAgreementSubjectInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrExtUpdateAgreementSubjectInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtUpdateAgreementSubjectInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtUpdateAgreementSubjectInfoAbilityService")
public class AgrExtUpdateAgreementSubjectInfoAbilityServiceImpl implements AgrExtUpdateAgreementSubjectInfoAbilityService {

    @Autowired
    private AgrExtUpdateAgreementSubjectInfoBusiService agrExtUpdateAgreementSubjectInfoBusiService;

    @PostMapping("updateAgreementSubjectInfo")
    @Override
    public AgrExtUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(@RequestBody AgrExtUpdateAgreementSubjectInfoAbilityReqBO abilityReqBO) {
        AgrExtUpdateAgreementSubjectInfoAbilityRspBO abilityRspBO = new AgrExtUpdateAgreementSubjectInfoAbilityRspBO();
        // This check comes before any getter on the request, so an absent body gets its own
        // message instead of failing on the first field access.
        if(null == abilityReqBO){
            throw new BusinessException("0001","协议主体修改API入参不能为空!");
        }
        if(null == abilityReqBO.getAgreementId()){
            throw new BusinessException("0001","协议主体修改API入参【agreementId】不能为空!");
        }
        if(null == abilityReqBO.getMemIdIn()){
            throw new BusinessException("0001","协议主体修改API入参【memIdIn】不能为空!");
        }

        AgrExtUpdateAgreementSubjectInfoBusiReqBO busiReqBO = new AgrExtUpdateAgreementSubjectInfoBusiReqBO();
        // Fields are matched by property name, so memIdIn reaches the business layer only if the
        // business request has a property with the same name.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrExtUpdateAgreementSubjectInfoBusiRspBO busiRspBO = agrExtUpdateAgreementSubjectInfoBusiService.updateAgreementSubjectInfo(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
