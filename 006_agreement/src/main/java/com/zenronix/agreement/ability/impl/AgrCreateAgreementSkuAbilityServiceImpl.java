/*
 * Receives an HTTP POST request to add detail lines to an agreement, checks it, and hands it to
 * the business service. The request is validated first, and validation writes a zero markup rate
 * onto any item that lacks one. The request's properties are then copied by matching name into the
 * business request, and the business response is copied back the same way into the returned
 * response. A failed check throws BusinessException with code 0001 before the business service is
 * called.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService")
public class AgrCreateAgreementSkuAbilityServiceImpl implements AgrCreateAgreementSkuAbilityService {

    @Autowired
    private AgrCreateAgreementSkuBusiService agrCreateAgreementSkuBusiService;

    @PostMapping("createAgreementSku")
    @Override
    public AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO agrCreateAgreementSkuAbilityReqBO) {
        AgrCreateAgreementSkuAbilityRspBO agrCreateAgreementSkuAbilityRspBO=new AgrCreateAgreementSkuAbilityRspBO();
        // Runs before any mapping, so an invalid request never reaches the business layer; it also
        // changes the request by filling in default markup rates.
        validateParam(agrCreateAgreementSkuAbilityReqBO);
        AgrCreateAgreementSkuBusiReqBO agrCreateAgreementSkuBusiReqBO=new AgrCreateAgreementSkuBusiReqBO();
        // Spring copies only readable and writable properties whose names and types match. The
        // item list goes across as the same reference, so the business service sees the zero
        // markup rates set during validation.
        BeanUtils.copyProperties(agrCreateAgreementSkuAbilityReqBO,agrCreateAgreementSkuBusiReqBO);
        AgrCreateAgreementSkuBusiRspBO agrCreateAgreementSkuBusiRspBO= agrCreateAgreementSkuBusiService.createAgreementSku(agrCreateAgreementSkuBusiReqBO);
        // Fields of the business response with no same-named counterpart in the ability response
        // are dropped.
        BeanUtils.copyProperties(agrCreateAgreementSkuBusiRspBO,agrCreateAgreementSkuAbilityRspBO);
        return agrCreateAgreementSkuAbilityRspBO;
    }

    /**
     * Checks stop at the first failure, so the caller learns of one problem per call; the header
     * fields are checked before any item.
     */
    private void validateParam(AgrCreateAgreementSkuAbilityReqBO bo) {
        if (null==bo.getMemIdIn()){
            throw new BusinessException("0001", "协议明细创建API入参【memIdIn】不能为空！");
        }
        if (null==bo.getAgreementId()){
            throw new BusinessException("0001", "协议明细创建API入参【agreementId】不能为空！");
        }
        // A null list and an empty list both fail here, so at least one item is required.
        if (CollectionUtils.isEmpty(bo.getAgrAgreementSkuBOs())){
            throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs】不能为空！");
        }
        for (AgrAgreementSkuBO agrAgreementSkuBO:bo.getAgrAgreementSkuBOs()) {
            if (StringUtils.isBlank(agrAgreementSkuBO.getMaterialName())){
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.materialName】不能为空！");
            }
            if (StringUtils.isBlank(agrAgreementSkuBO.getMeasureName())){
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.measureName】不能为空！");
            }
            if (null==agrAgreementSkuBO.getBuyPrice()){
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
            }
            // Markup rate is optional: when absent it becomes 0.0 on the item instead of being
            // rejected, while buy price, sale price and supply cycle get no default.
            if (null==agrAgreementSkuBO.getMarkupRate()){
                agrAgreementSkuBO.setMarkupRate(0D);
            }
            if (null==agrAgreementSkuBO.getSalePrice()){
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.salePrice】不能为空！");
            }
            if (null==agrAgreementSkuBO.getSupplyCycle()){
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.supplyCycle】不能为空！");
            }
        }
    }
}
