/*
 * Serves one POST endpoint that lists the goods for an agreement change comparison. It checks the
 * request before handing it, unchanged, to the busi service, and returns that service's response
 * as is. The request must be non-null and carry an agreementId and a non-empty changeCode,
 * otherwise a BusinessException is thrown before the busi service is called.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQuerySkuListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQuerySkuListAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeContrastQuerySkuListBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更对比商品列表查询
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQuerySkuListAbilityService")
public class AgrAgreementChangeContrastQuerySkuListAbilityServiceImpl implements AgrAgreementChangeContrastQuerySkuListAbilityService {
    /**
     * Builds the goods list; this class only checks the request first.
     */
    @Autowired
    private AgrAgreementChangeContrastQuerySkuListBusiService agrAgreementChangeContrastQuerySkuListBusiService;

    /**
     * 协议变更对比商品列表查询接口
     *
     * @param agrAgreementChangeContrastQuerySkuListAbilityReqBO
     * @return
     */
    @PostMapping("AgrAgreementChangeContrastQuerySkuList")
    public AgrAgreementChangeContrastQuerySkuListAbilityRspBO AgrAgreementChangeContrastQuerySkuList(@RequestBody AgrAgreementChangeContrastQuerySkuListAbilityReqBO agrAgreementChangeContrastQuerySkuListAbilityReqBO) {
        //1、 入参校验
        validate(agrAgreementChangeContrastQuerySkuListAbilityReqBO);
        //2、调用BUSI服务，实现业务逻辑
        return agrAgreementChangeContrastQuerySkuListBusiService.AgrAgreementChangeContrastQuerySkuList(agrAgreementChangeContrastQuerySkuListAbilityReqBO);
    }

    /**
     * 协议变更对比商品列表查询接口参数校验
     */
    private void validate(AgrAgreementChangeContrastQuerySkuListAbilityReqBO abilityReqBO) {
        // A null request fails with code 22000 before any field is read.
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        // The agreementId check runs first, then changeCode. Both fail with code 0001. The
        // commons-lang isEmpty rejects null and "" but accepts a whitespace-only code such as " ".
        if (abilityReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议ID【agreementId】为空!");
        }if (StringUtils.isEmpty(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议变更编码【changeCode】为空!");
        }
    }
}
