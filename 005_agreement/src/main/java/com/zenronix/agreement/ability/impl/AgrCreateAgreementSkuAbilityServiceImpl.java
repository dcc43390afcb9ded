/*
 * Creates agreement detail lines (SKUs) through a REST endpoint. When the request's check flag is
 * set, it first validates the request: it requires the member id, the agreement id and at least
 * one line, loads the agreement, and relaxes some line requirements for agreements marked as
 * supermarket. Validation also changes the request, storing the supermarket flag and defaulting a
 * missing markup rate to 0, before the request is copied into the business request. The business
 * service performs the creation, and its response is copied property by property into the ability
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议明细
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService")
public class AgrCreateAgreementSkuAbilityServiceImpl implements AgrCreateAgreementSkuAbilityService {

    @Autowired
    private AgrCreateAgreementSkuBusiService agrCreateAgreementSkuBusiService;
    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping(value = "createAgreementSku")
    public AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO abilityReqBO) {
        AgrCreateAgreementSkuAbilityRspBO rsp = new AgrCreateAgreementSkuAbilityRspBO();
        //校验
        if (abilityReqBO.isCheckFlag()) {
            validateParam(abilityReqBO);
        }
        AgrCreateAgreementSkuBusiReqBO agrCreateAgreementSkuBusiReqBO = new AgrCreateAgreementSkuBusiReqBO();
        // Runs after validation, so the flag and markup defaults written by validateParam are
        // copied as well.
        BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementSkuBusiReqBO);
        AgrCreateAgreementSkuBusiRspBO agrCreateAgreementSkuBusiRspBO = agrCreateAgreementSkuBusiService.createAgreementSku(agrCreateAgreementSkuBusiReqBO);
        BeanUtils.copyProperties(agrCreateAgreementSkuBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Throws BusinessException "0001" at the first failing check, so only one missing field is
     * reported per call, following the order of the checks below.
     */
    private void validateParam(AgrCreateAgreementSkuAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细创建API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细创建API入参【agreementId】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuBOs())) {
            throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs】不能为空！");
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        // Looks the agreement up by id alone. A null result means no matching agreement, and
        // creation is refused.
        AgreementPO existingAgreementPO = agreementMapper.getModelBy(agreementPO);
        if (existingAgreementPO == null) {
            throw new BusinessException("0001", "协议不存在！");
        }
        // 判断是否超市协议
        boolean isSupermarketStaff = existingAgreementPO.getIsSupermarketStaff() != null && existingAgreementPO.getIsSupermarketStaff().intValue() == 1;
        // Written back so the business layer receives the flag through the property copy.
        abilityReqBO.setSupermarketStaff(isSupermarketStaff);

        // For supermarket agreements, materialId, materialName, buyPriceSum and salePriceSum may
        // be missing. measureName, buyPrice, salePrice and supplyCycle are required on every line.
        for (AgrAgreementSkuBO bo : abilityReqBO.getAgrAgreementSkuBOs()) {
            if (!isSupermarketStaff && StringUtils.isBlank(bo.getMaterialId())) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.materialId】不能为空！");
            }
            if (!isSupermarketStaff && StringUtils.isBlank(bo.getMaterialName())) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.materialName】不能为空！");
            }
            if (StringUtils.isBlank(bo.getMeasureName())) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.measureName】不能为空！");
            }
            if (null == bo.getBuyPrice()) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
            }
            if (!isSupermarketStaff && null == bo.getBuyPriceSum()) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
            }
            if (null == bo.getMarkupRate()) {
                // A missing markup rate is filled with 0.0 instead of being rejected, and this
                // changes the caller's line object in place.
                bo.setMarkupRate(0D);
            }
            if (null == bo.getSalePrice()) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.salePrice】不能为空！");
            }
            if (!isSupermarketStaff && null == bo.getSalePriceSum()) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.salePriceSum】不能为空！");
            }
            if (null == bo.getSupplyCycle()) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.supplyCycle】不能为空！");
            }
        }
    }
}
