/*
 * Exposes one HTTP POST endpoint that validates a request to delete agreement change applications
 * and hands it to the business-layer delete service. The request is checked first. It is then
 * copied by matching property names into the business request, and the business response is copied
 * the same way into the returned object.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.busi.AgrDeleteAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementChangeApplyAbilityService")
public class AgrDeleteAgreementChangeApplyAbilityServiceImpl implements AgrDeleteAgreementChangeApplyAbilityService {
    @Autowired
    private AgrDeleteAgreementChangeApplyBusiService agrDeleteAgreementChangeApplyBusiService;

    @PostMapping("deleteAgreementChangeApply")
    @Override
    public AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(@RequestBody AgrDeleteAgreementChangeApplyAbilityReqBO abilityReqBO) {
        AgrDeleteAgreementChangeApplyAbilityRspBO abilityRspBO = new AgrDeleteAgreementChangeApplyAbilityRspBO();
        // 入参校验
        validParam(abilityReqBO);
        AgrDeleteAgreementChangeApplyBusiReqBO busiReqBO = new AgrDeleteAgreementChangeApplyBusiReqBO();
        // copyProperties copies each readable property to a writable one with the same name and an
        // assignable type, and silently skips fields with no counterpart. Renaming a field on
        // either side therefore stops it from reaching the business layer.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrDeleteAgreementChangeApplyBusiRspBO busiRspBO = agrDeleteAgreementChangeApplyBusiService.deleteAgreementChangeApply(busiReqBO);
        // The busi result comes back the same way, so anything the service sets on a field the
        // ability response lacks is dropped.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * 入参校验
     */
    private void validParam(AgrDeleteAgreementChangeApplyAbilityReqBO abilityReqBO) {
        // Each check throws at the first failure, so a request with several missing inputs reports
        // only the first one.
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getMemIdIn() == null) {
            throw new BusinessException("0001", "操作人ID【memIdIn】为空");
        }
        // isEmpty is true for a null collection and for an empty one, so both are rejected before
        // any delete call is made.
        if (CollectionUtils.isEmpty(abilityReqBO.getChangeIds())) {
            throw new BusinessException("0001", "变更Id集合【changeIds】为空");
        }
    }
}
