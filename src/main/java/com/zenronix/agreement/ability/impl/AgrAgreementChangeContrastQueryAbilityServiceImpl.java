/*
 * Exposes two POST endpoints for comparing an agreement with a change to it, and hands both to one
 * busi service. The contrast query first checks that the request, agreementId and changeId are
 * present, throwing a BusinessException otherwise, and only then delegates. getModelByAgreementId
 * forwards its request with no checks, so any validation for it has to happen in the busi layer.
 * The returned response objects come straight from the busi service without change.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQueryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeContrastQueryBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更对比查询
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeContrastQueryAbilityService")
public class AgrAgreementChangeContrastQueryAbilityServiceImpl implements AgrAgreementChangeContrastQueryAbilityService {
    /**
     * Does all of the query work. This class adds only the request checks for the contrast query.
     */
    @Autowired
    private AgrAgreementChangeContrastQueryBusiService agrAgreementChangeContrastQueryBusiService;

    /**
     * 协议变更对比查询接口
     *
     * @param agrAgreementChangeContrastQueryAbilityReqBO
     * @return
     */
    @PostMapping("AgrAgreementChangeContrastQuery")
    public AgrAgreementChangeContrastQueryAbilityRspBO AgrAgreementChangeContrastQuery(@RequestBody AgrAgreementChangeContrastQueryAbilityReqBO agrAgreementChangeContrastQueryAbilityReqBO) {
        //1、 入参校验
        validateReq(agrAgreementChangeContrastQueryAbilityReqBO);
        //2、调用BUSI服务，实现业务逻辑
        return agrAgreementChangeContrastQueryBusiService.AgrAgreementChangeContrastQuery(agrAgreementChangeContrastQueryAbilityReqBO);
    }

    /**
     * Unlike the contrast query, nothing is validated here; a null body or missing fields reach
     * the busi service as they are.
     */
    @PostMapping("getModelByAgreementId")
    public AgrAgreementChangeContrastQueryChangeDetailRspBO getModelByAgreementId(@RequestBody AgrAgreementChangeContrastQueryChangeDetailReqBO agrAgreementChangeContrastQueryChangeDetailReqBO){
        return agrAgreementChangeContrastQueryBusiService.getModelByAgreementId(agrAgreementChangeContrastQueryChangeDetailReqBO);
    }


    /**
     * 协议变更对比查询接口参数校验
     */
    private void validateReq(AgrAgreementChangeContrastQueryAbilityReqBO abilityReqBO) {

        // The checks run in order and stop at the first failure: a null request gives code 22000,
        // a missing agreementId or changeId gives 0001.
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议ID【agreementId】不能为空!");
        }
        if (abilityReqBO.getChangeId() == null) {
            throw new BusinessException("0001", "变更ID【changeId】不能为空!");
        }
    }
}
