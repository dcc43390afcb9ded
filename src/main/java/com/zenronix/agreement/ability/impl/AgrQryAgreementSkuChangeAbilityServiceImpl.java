/*
 * A POST endpoint queries changes to agreement lines. It requires an agreementId and a non-blank
 * changeCode, then copies the request to the business request by property name. It calls the
 * business service and copies that result into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议明细变更信息
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService"})
public class AgrQryAgreementSkuChangeAbilityServiceImpl implements AgrQryAgreementSkuChangeAbilityService {

    // Spring injects the business service that performs the change lookup.
    @Autowired
    private AgrQryAgreementSkuChangeBusiService agrQryAgreementSkuChangeBusiService;

    @PostMapping("qryAgreementSkuChange")
    @Override
    public AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(@RequestBody AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO) {
        // The response is filled only after both checks pass and the business call returns.
        AgrQryAgreementSkuChangeAbilityRspBO rsp = new AgrQryAgreementSkuChangeAbilityRspBO();

        //1.1校验入参-协议Id是否为空
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更分页查询API入参【agreementId】不能为空！");
        }

        //1.2校验入参-变更申请编号是否为空
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更分页查询API入参【changeCode】不能为空！");
        }

        AgrQryAgreementSkuChangeBusiReqBO agrQryAgreementSkuChangeBusiReqBO = new AgrQryAgreementSkuChangeBusiReqBO();
        // This is a shallow copy; request properties without a matching setter on the business
        // request are dropped.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuChangeBusiReqBO);

        AgrQryAgreementSkuChangeBusiRspBO agrQryAgreementSkuChangeBusiRspBO = agrQryAgreementSkuChangeBusiService.qryAgreementSkuChange(agrQryAgreementSkuChangeBusiReqBO);
        // The business result is copied into the response by matching property names.
        BeanUtils.copyProperties(agrQryAgreementSkuChangeBusiRspBO, rsp);

        return rsp;
    }
}
