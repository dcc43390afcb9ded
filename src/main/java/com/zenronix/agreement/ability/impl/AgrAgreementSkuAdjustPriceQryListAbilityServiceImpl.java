/*
 * Lists agreement goods price adjustments. The request goes to the business query service with no
 * validation here, and the business response is copied back into the ability response. Both copies
 * use Spring's name-based property copy, so request filters and result fields flow through only
 * where the ability and business types declare the same property names.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementSkuAdjustPriceQryListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceQryListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceQryListAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementSkuAdjustPriceQryListBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceQryListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceQryListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementSkuAdjustPriceQryListAbilityService")
public class AgrAgreementSkuAdjustPriceQryListAbilityServiceImpl implements AgrAgreementSkuAdjustPriceQryListAbilityService {

    @Autowired
    private AgrAgreementSkuAdjustPriceQryListBusiService agrAgreementSkuAdjustPriceQryListBusiService;

    @PostMapping("qryAgreementSkuAdjustPriceList")
    public AgrAgreementSkuAdjustPriceQryListAbilityRspBO qryAgreementSkuAdjustPriceList(@RequestBody AgrAgreementSkuAdjustPriceQryListAbilityReqBO reqBO) {
        AgrAgreementSkuAdjustPriceQryListAbilityRspBO rspBO = new AgrAgreementSkuAdjustPriceQryListAbilityRspBO();
        // 对象拷贝
        AgrAgreementSkuAdjustPriceQryListBusiReqBO busiReqBO = new AgrAgreementSkuAdjustPriceQryListBusiReqBO();
        // No checks run before this copy, so a request with every field null still reaches the
        // business query. What such a query returns depends entirely on the business service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 业务处理
        AgrAgreementSkuAdjustPriceQryListBusiRspBO busiRspBO = agrAgreementSkuAdjustPriceQryListBusiService.qryAgreementSkuAdjustPriceList(busiReqBO);
        // 结果返回
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
