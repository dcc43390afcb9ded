/*
 * Accepts a price adjustment request for goods under one or more agreements, checks four required
 * inputs, then hands a property-copied request to the business service and maps the result back.
 * The checks run in order and each throws BusinessException "0001", so a request missing several
 * fields reports only the first one.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementSkuAdjustPriceDealAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceDealAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceDealAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementSkuAdjustPriceDealBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceDealBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementSkuAdjustPriceDealAbilityService")
public class AgrAgreementSkuAdjustPriceDealAbilityServiceImpl implements AgrAgreementSkuAdjustPriceDealAbilityService {

    @Autowired
    private AgrAgreementSkuAdjustPriceDealBusiService agrAgreementSkuAdjustPriceDealBusiService;

    @PostMapping("dealAgreementSkuAdjustPrice")
    public AgrAgreementSkuAdjustPriceDealAbilityRspBO dealAgreementSkuAdjustPrice(@RequestBody AgrAgreementSkuAdjustPriceDealAbilityReqBO reqBO) {
        AgrAgreementSkuAdjustPriceDealAbilityRspBO rspBO = new AgrAgreementSkuAdjustPriceDealAbilityRspBO();
        // CollectionUtils.isEmpty rejects both a null list and an empty list, so at least one
        // agreement ID must be sent. Duplicate IDs are not filtered here.
        if (CollectionUtils.isEmpty(reqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议商品调价API入参【agreementIds】不能为空！");
        }
        // adjustMode, adjustType and adjustValue each fail on null or an empty string. Their
        // allowed values are not checked in this class.
        if (StringUtils.isEmpty(reqBO.getAdjustMode())) {
            throw new BusinessException("0001", "协议商品调价API入参【adjustMode】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAdjustType())) {
            throw new BusinessException("0001", "协议商品调价API入参【adjustType】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getAdjustValue())) {
            throw new BusinessException("0001", "协议商品调价API入参【adjustValue】不能为空！");
        }
        // 对象拷贝
        AgrAgreementSkuAdjustPriceDealBusiReqBO busiReqBO = new AgrAgreementSkuAdjustPriceDealBusiReqBO();
        // agreementIds and the three adjustment fields reach the business request only where it
        // declares properties with matching names and compatible types.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 业务处理
        AgrAgreementSkuAdjustPriceDealBusiRspBO busiRspBO = agrAgreementSkuAdjustPriceDealBusiService.dealAgreementSkuAdjustPrice(busiReqBO);
        // 结果返回
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
