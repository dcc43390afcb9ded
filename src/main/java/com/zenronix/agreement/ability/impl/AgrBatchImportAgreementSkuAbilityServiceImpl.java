/*
 * Entry point for batch-importing agreement details. It checks four required fields, copies the
 * request into the business request by property name, and delegates to
 * AgrBatchImportAgreementSkuBusiService. The business result is then copied back into the ability
 * response. The same handler answers under both mapped path prefixes, so any change here affects
 * callers of either.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuAbilityService"})
public class AgrBatchImportAgreementSkuAbilityServiceImpl implements AgrBatchImportAgreementSkuAbilityService {

    @Autowired
    private AgrBatchImportAgreementSkuBusiService agrBatchImportAgreementSkuBusiService;

    @PostMapping("dealAgrDetailedBatchImportAgreement")
    public AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody AgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        AgrBatchImportAgreementSkuAbilityRspBO rsp = new AgrBatchImportAgreementSkuAbilityRspBO();

        // Checks run in the order agreementId, url, memIdIn, username. The first failure throws
        // BusinessException 0001 naming the field, and nothing is delegated. A url or username
        // that is empty or whitespace only counts as missing.
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【memIdIn】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getUsername())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【userName】不能为空！");
        }
        AgrBatchImportAgreementSkuBusiReqBO agrBatchImportAgreementSkuBusiReqBO = new AgrBatchImportAgreementSkuBusiReqBO();
        // Properties are copied by matching name and compatible type. Ability fields the business
        // request lacks are ignored, and its extra fields stay at their defaults.
        BeanUtils.copyProperties(abilityReqBO,agrBatchImportAgreementSkuBusiReqBO);
        AgrBatchImportAgreementSkuBusiRspBO agrBatchImportAgreementSkuBusiRspBO = agrBatchImportAgreementSkuBusiService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuBusiReqBO);
        // The response is built only from the business response's same-named properties. Any
        // exception from the business service propagates, since nothing here catches it.
        BeanUtils.copyProperties(agrBatchImportAgreementSkuBusiRspBO,rsp);
        return rsp;
    }
}
