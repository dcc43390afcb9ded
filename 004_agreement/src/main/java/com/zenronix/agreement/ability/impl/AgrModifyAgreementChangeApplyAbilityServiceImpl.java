/*
 * Exposes a POST operation that rejects a request without changeId and otherwise hands it to the
 * change-apply creation business service. Fields are copied by matching property names on the way
 * in and again on the way out. The operation is reached at the class mapping path followed by
 * modifyAgreementChangeApply.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService")
public class AgrModifyAgreementChangeApplyAbilityServiceImpl implements AgrModifyAgreementChangeApplyAbilityService {

    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;

    @PostMapping("modifyAgreementChangeApply")
    @Override
    public AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(@RequestBody AgrModifyAgreementChangeApplyAbilityReqBO abilityReqBO) {
        AgrModifyAgreementChangeApplyAbilityRspBO  abilityRspBO = new AgrModifyAgreementChangeApplyAbilityRspBO();

        // changeId is the only field checked here, and every other rule is left to the business
        // service. A missing id stops the call with code 0001 before anything is copied or sent
        // on.
        if(abilityReqBO.getChangeId() == null){
            throw new BusinessException("0001","变更申请ID【changeId】为空");
        }

        AgrCreateAgreementChangeApplyBusiReqBO busiReqBO = new AgrCreateAgreementChangeApplyBusiReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans, so a field renamed on one side is dropped without error.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.createAgreementChangeApply(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
