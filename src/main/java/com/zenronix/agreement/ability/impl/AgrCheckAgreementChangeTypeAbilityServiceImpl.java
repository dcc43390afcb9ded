/*
 * Checks an agreement's change type. The request, its agreementId and its changeType are confirmed
 * present, then the request is copied into the busi request, and the result of
 * AgrCheckAgreementChangeTypeBusiService is copied into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCheckAgreementChangeTypeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementChangeTypeAbilityRspBO;
import com.zenronix.agreement.busi.AgrCheckAgreementChangeTypeBusiService;
import com.zenronix.agreement.busi.bo.AgrCheckAgreementChangeTypeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckAgreementChangeTypeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckAgreementChangeTypeAbilityService")
public class AgrCheckAgreementChangeTypeAbilityServiceImpl implements AgrCheckAgreementChangeTypeAbilityService {

    @Autowired
    private AgrCheckAgreementChangeTypeBusiService agrCheckAgreementChangeTypeBusiService;

    @Override
    @PostMapping("checkAgreementChangeType")
    public AgrCheckAgreementChangeTypeAbilityRspBO checkAgreementChangeType(@RequestBody AgrCheckAgreementChangeTypeAbilityReqBO abilityReqBO){
        AgrCheckAgreementChangeTypeAbilityRspBO abilityRspBO = new AgrCheckAgreementChangeTypeAbilityRspBO();
        // The null-request check runs first so the getters below are never called on null; it uses
        // code 22000, while each missing field uses 0001.
        if(abilityReqBO==null){
            throw new BusinessException("22000","入参对象为空");
        }
        if (abilityReqBO.getAgreementId() == null){
            throw new BusinessException("0001", "协议Id【agreementId】为空");
        }
        if (abilityReqBO.getChangeType() == null){
            throw new BusinessException("0001", "变更类型【changeType】为空");
        }
        AgrCheckAgreementChangeTypeBusiReqBO busiReqBO = new AgrCheckAgreementChangeTypeBusiReqBO();
        // Only properties with matching names and compatible types reach the busi request, so a
        // field renamed on either side is silently dropped.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrCheckAgreementChangeTypeBusiRspBO busiRspBO = agrCheckAgreementChangeTypeBusiService.checkAgreementChangeType(busiReqBO);
        // The response created at the start is filled only by this copy; a field the busi response
        // does not have keeps its default value.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
