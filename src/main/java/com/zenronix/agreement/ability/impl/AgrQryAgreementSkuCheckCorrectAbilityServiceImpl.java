/*
 * Exposes two POST endpoints, item correction and recommended-list lookup. Each passes the request
 * unchanged to the matching business-service method and returns its response as is, with no checks
 * or defaults applied here.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSkuCheckCorrectAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCheckCorrectRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuCheckCorrectBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细校验纠错能力接口
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuCheckCorrectAbilityService")
public class AgrQryAgreementSkuCheckCorrectAbilityServiceImpl implements AgrQryAgreementSkuCheckCorrectAbilityService {

    @Autowired
    private AgrQryAgreementSkuCheckCorrectBusiService agrQryAgreementSkuCheckCorrectBusiService;

    /**
     * Validation, defaults and error handling for both endpoints rest entirely with the business
     * service.
     */
    @PostMapping("correct")
    public AgrQryAgreementSkuCheckCorrectRspBO correct(@RequestBody AgrQryAgreementSkuCheckCorrectReqBO reqBO){
       return  agrQryAgreementSkuCheckCorrectBusiService.correct(reqBO);
    }

    /**
     * Shares the request and response types with correct, so one request shape serves both
     * operations.
     */
    @PostMapping("qryRecommendedList")
    public AgrQryAgreementSkuCheckCorrectRspBO qryRecommendedList(@RequestBody AgrQryAgreementSkuCheckCorrectReqBO reqBO){
        return agrQryAgreementSkuCheckCorrectBusiService.qryRecommendedList(reqBO);
    }
}
