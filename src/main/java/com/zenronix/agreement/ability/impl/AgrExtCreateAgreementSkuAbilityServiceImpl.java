/*
 * Creates agreement line items (SKUs) for one agreement. The endpoint validates the caller id, the
 * agreement id and each line's required fields. It then converts the request to the business
 * request through a fastjson serialize-and-parse round trip, calls the business service, and
 * converts the result back the same way.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细创建服务
 *
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtCreateAgreementSkuAbilityService")
public class AgrExtCreateAgreementSkuAbilityServiceImpl implements AgrExtCreateAgreementSkuAbilityService {

    /**
     * Business service that creates the line items.
     */
    @Autowired
    private AgrExtCreateAgreementSkuBusiService agrExtCreateAgreementSkuBusiService;

    @Override
    @PostMapping("createAgreementSku")
    public AgrExtCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrExtCreateAgreementSkuAbilityReqBO abilityReqBO) {
        // Checks run in order, and the first failure throws, so a caller sees only one error at a
        // time.
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细创建API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细创建API入参【agreementId】不能为空！");
        }
        // Every line is checked before any is created, so one bad line rejects the whole batch. An
        // empty list passes the loop with nothing checked.
        for (AgrAgreementSkuBO bo : abilityReqBO.getAgrAgreementSkuBOs()) {
            if (StringUtils.isBlank(bo.getMaterialId())) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.materialId】不能为空！");
            }
            if (StringUtils.isBlank(bo.getMaterialName())) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.materialName】不能为空！");
            }
            // This null check must come before the comparison below, because unboxing a null
            // buyPrice there would throw. A price of 0 is accepted.
            if (null == bo.getBuyPrice()) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
            }
            if (bo.getBuyPrice() < 0) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能小于0！");
            }
            // The error text describes extField4 as whether the line participates in the service
            // fee.
            if (StringUtils.isBlank(bo.getExtField4())) {
                throw new BusinessException("0001", "协议明细创建API入参参与服务费不能为空！");
            }
            // The error text describes extField5 as whether the line is prepaid.
            if (StringUtils.isBlank(bo.getExtField5())) {
                throw new BusinessException("0001", "协议明细创建API入参是否预付不能为空！");
            }
        }
        // The JSON round trip maps fields by name into the business request, including the nested
        // line list.
        AgrExtCreateAgreementSkuBusiRspBO busiRspBO =agrExtCreateAgreementSkuBusiService.createAgreementSku(JSON.parseObject(JSON.toJSONString(abilityReqBO), AgrExtCreateAgreementSkuBusiReqBO.class));

        // Converts the business response the same way, so fields absent from the ability response
        // type are dropped.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), AgrExtCreateAgreementSkuAbilityRspBO.class);

    }
}
