/*
 * Serves a POST endpoint that fetches one agreement line's details. It requires both an agreement
 * id and an agreement SKU id, maps the request to the business-layer type, calls the business
 * service once and maps the result into the ability-layer response. Nothing is stored between
 * requests except the injected service.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源平台:AGR
 * 服务编码:qryAgreementSkuDetails
 * 服务名称:协议明细详情查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService")
public class AgrQryAgreementSkuDetailsAbilityServiceImpl implements AgrQryAgreementSkuDetailsAbilityService {

    /**
     * Business service that performs the lookup; this endpoint adds only checks and type mapping.
     */
    @Autowired
    private AgrQryAgreementSkuDetailsBusiService agrQryAgreementSkuDetailsBusiService;

    @PostMapping("qryAgreementSkuDetails")
    @Override
    public AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(@RequestBody AgrQryAgreementSkuDetailsAbilityReqBO agrQryAgreementSkuDetailsAbilityReqBO) {
        AgrQryAgreementSkuDetailsAbilityRspBO agrQryAgreementSkuDetailsAbilityRspBO = new AgrQryAgreementSkuDetailsAbilityRspBO();
        // Both ids are checked for null only, agreement id first. If both are missing, the caller
        // sees only the agreementId error, because the first throw ends the method.
        if (null == agrQryAgreementSkuDetailsAbilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细详情查询API入参【agreementId】不能为空！");
        }
        // When agreementId is present but agreementSkuId is missing, this throws BusinessException
        // with code "0001" naming agreementSkuId.
        if (null == agrQryAgreementSkuDetailsAbilityReqBO.getAgreementSkuId()) {
            throw new BusinessException("0001", "协议明细详情查询API入参【agreementSkuId】不能为空！");
        }
        AgrQryAgreementSkuDetailsBusiReqBO agrQryAgreementSkuDetailsBusiReqBO = new AgrQryAgreementSkuDetailsBusiReqBO();
        // The copy runs only after both checks pass, so the business service never receives a
        // request missing either id. Properties are matched by name and compatible type; any
        // others are skipped.
        BeanUtils.copyProperties(agrQryAgreementSkuDetailsAbilityReqBO, agrQryAgreementSkuDetailsBusiReqBO);
        AgrQryAgreementSkuDetailsBusiRspBO agrQryAgreementSkuDetailsBusiRspBO = agrQryAgreementSkuDetailsBusiService.qryAgreementSkuDetails(agrQryAgreementSkuDetailsBusiReqBO);
        // Result properties with no same-named, type-compatible counterpart on the ability
        // response are silently dropped.
        BeanUtils.copyProperties(agrQryAgreementSkuDetailsBusiRspBO, agrQryAgreementSkuDetailsAbilityRspBO);
        return agrQryAgreementSkuDetailsAbilityRspBO;
    }
}
