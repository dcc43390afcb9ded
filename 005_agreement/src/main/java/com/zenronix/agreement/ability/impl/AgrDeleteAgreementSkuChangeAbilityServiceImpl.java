/*
 * Exposes a POST endpoint that deletes a change record of an agreement: it rejects a request
 * missing any of memIdIn, agreementId or changeId, copies the request into the business-layer
 * request, calls the business service and copies its response back. The controller holds no state
 * of its own; all work beyond the null checks happens in the injected business service.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrDeleteAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuChangeAbilityService")
public class AgrDeleteAgreementSkuChangeAbilityServiceImpl implements AgrDeleteAgreementSkuChangeAbilityService {
    @Autowired
    private AgrDeleteAgreementSkuChangeBusiService agrDeleteAgreementSkuChangeBusiService;

    @PostMapping("deleteAgreementSkuChange")
    @Override
    public AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO) {
        AgrDeleteAgreementSkuChangeAbilityRspBO rsp = new AgrDeleteAgreementSkuChangeAbilityRspBO();
        // The three checks run in this order, so a request missing several fields reports only the
        // first one found; each failure throws BusinessException with code 0001 instead of
        // returning a response object.
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细变更删除API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更删除API入参【agreementId】不能为空！");
        }
        if (null == abilityReqBO.getChangeId()) {
            throw new BusinessException("0001", "协议明细变更删除API入参【changeId】不能为空！");
        }
        AgrDeleteAgreementSkuChangeBusiReqBO agrDeleteAgreementSkuChangeBusiReqBO = new AgrDeleteAgreementSkuChangeBusiReqBO();
        // BeanUtils copies only properties whose names and types match on both classes, so a field
        // renamed on one side silently stays unset in the business request.
        BeanUtils.copyProperties(abilityReqBO, agrDeleteAgreementSkuChangeBusiReqBO);
        AgrDeleteAgreementSkuChangeBusiRspBO agrDeleteAgreementSkuChangeBusiRspBO = agrDeleteAgreementSkuChangeBusiService.deleteAgreementSkuChange(agrDeleteAgreementSkuChangeBusiReqBO);
        BeanUtils.copyProperties(agrDeleteAgreementSkuChangeBusiRspBO, rsp);
        return rsp;
    }
}
