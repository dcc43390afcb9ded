/*
 * Exposes an HTTP POST endpoint that modifies agreement SKU details. It validates the request,
 * copies it into the business-layer request and delegates to the injected business service. It
 * then copies that service's result back into a new response. validateParam runs before any
 * copying, so a request missing a required field ends in a BusinessException and the business
 * service is never called.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrModifyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService")
public class AgrModifyAgreementSkuAbilityServiceImpl implements AgrModifyAgreementSkuAbilityService {

    @Autowired
    private AgrModifyAgreementSkuBusiService agrModifyAgreementSkuBusiService;

    /**
     * Served at the class-level path followed by /modifyAgreementSku, with the JSON body bound to
     * reqBO.
     */
    @PostMapping("modifyAgreementSku")
    @Override
    public AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(@RequestBody AgrModifyAgreementSkuAbilityReqBO reqBO) {
        AgrModifyAgreementSkuAbilityRspBO rspBO = new AgrModifyAgreementSkuAbilityRspBO();
        validateParam(reqBO);

        AgrModifyAgreementSkuBusiReqBO agrModifyAgreementSkuBusiReqBO = new AgrModifyAgreementSkuBusiReqBO();
        // BeanUtils.copyProperties copies properties matched by name and assignable type. A
        // property with no matching counterpart is silently left unset, so renaming a field on
        // either BO drops it from the call.
        BeanUtils.copyProperties(reqBO, agrModifyAgreementSkuBusiReqBO);

        AgrModifyAgreementSkuBusiRspBO agrModifyAgreementSkuBusiRspBO = agrModifyAgreementSkuBusiService
            .modifyAgreementSku(agrModifyAgreementSkuBusiReqBO);
        BeanUtils.copyProperties(agrModifyAgreementSkuBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in order and the first missing value throws. agrAgreementSkuBO is tested for null
     * before its agreementId is read, which keeps the third check from throwing a
     * NullPointerException.
     */
    private void validateParam(AgrModifyAgreementSkuAbilityReqBO reqBO) {
        if (null == reqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细修改API入参【memIdIn】不能为空！");
        }
        if (null == reqBO.getAgrAgreementSkuBO()) {
            throw new BusinessException("0001", "协议明细修改API入参【agrAgreementSkuBO】不能为空！");
        }
        if (null == reqBO.getAgrAgreementSkuBO().getAgreementId()) {
            throw new BusinessException("0001", "协议明细修改API入参【agrAgreementSkuBO.agreementId】不能为空！");
        }

    }
}
