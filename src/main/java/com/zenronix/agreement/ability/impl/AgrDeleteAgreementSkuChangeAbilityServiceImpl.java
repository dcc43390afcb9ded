/*
 * Exposes one HTTP POST endpoint, under two base paths, that calls the business-layer service to
 * delete agreement SKU change records. It requires an operator ID, an agreement ID and a non-blank
 * change code. It then copies the request into the busi request, and the busi result into the
 * response, by matching property names.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.busi.AgrDeleteAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both base paths route to the same handler, so a change here affects both exposed URLs.
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuChangeAbilityService"})
public class AgrDeleteAgreementSkuChangeAbilityServiceImpl implements AgrDeleteAgreementSkuChangeAbilityService {


    @Autowired
    private AgrDeleteAgreementSkuChangeBusiService agrDeleteAgreementSkuChangeBusiService;

    @PostMapping("deleteAgreementSkuChange")
    public AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO) {
        AgrDeleteAgreementSkuChangeAbilityRspBO rsp = new AgrDeleteAgreementSkuChangeAbilityRspBO();
        // The checks run in the order memIdIn, agreementId, changeCode, and the first missing
        // value decides the error message.
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细变更删除API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更删除API入参【agreementId】不能为空！");
        }
        // This file uses the Commons Lang StringUtils. isBlank is true for null, for empty and for
        // whitespace-only strings, so a change code made of spaces is rejected the same as a
        // missing one.
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更删除API入参【changeCode】不能为空！");
        }

        AgrDeleteAgreementSkuChangeBusiReqBO agrDeleteAgreementSkuChangeBusiReqBO = new AgrDeleteAgreementSkuChangeBusiReqBO();
        // Only properties with matching names and assignable types are copied into the busi
        // request; any others are skipped.
        BeanUtils.copyProperties(abilityReqBO, agrDeleteAgreementSkuChangeBusiReqBO);
        AgrDeleteAgreementSkuChangeBusiRspBO agrDeleteAgreementSkuChangeBusiRspBO = agrDeleteAgreementSkuChangeBusiService.deleteAgreementSkuChange(agrDeleteAgreementSkuChangeBusiReqBO);
        // Busi response fields with no same-named counterpart on the ability response are lost
        // here.
        BeanUtils.copyProperties(agrDeleteAgreementSkuChangeBusiRspBO, rsp);
        return rsp;
    }
}
