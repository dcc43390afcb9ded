/*
 * Exposes a POST endpoint that checks an agreement item change request and passes it to the
 * business service. The handler validates first, then copies the request into the business
 * request, delegates, and copies the business response into a new response. Validation stops at
 * the first problem with a BusinessException coded "0001", so a bad request never reaches the
 * business service. While checking, it also sets a missing markupRate to zero on each ADD, DELETE
 * and UPDATE item.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细变更新增API
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuChangeAbilityService")
public class AgrCreateAgreementSkuChangeAbilityServiceImpl implements AgrCreateAgreementSkuChangeAbilityService {

    /**
     * Spring injects the business-layer service that does the actual change creation.
     */
    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    @PostMapping("createAgreementSkuChange")
    @Override
    public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
        // The response starts empty and is filled only from the business response at the end.
        AgrCreateAgreementSkuChangeAbilityRspBO rsp = new AgrCreateAgreementSkuChangeAbilityRspBO();
        validateParam(abilityReqBO);
        AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        // Spring copies each readable property to the writable property of the same name and
        // compatible type on the target; properties missing on either side are skipped.
        BeanUtils.copyProperties(abilityReqBO,agrCreateAgreementSkuChangeBusiReqBO);
        AgrCreateAgreementSkuChangeBusiRspBO agrCreateAgreementSkuChangeBusiRspBO  = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(agrCreateAgreementSkuChangeBusiReqBO);
        // Spring rejects a null source here, so a null business response fails instead of
        // returning an empty response.
        BeanUtils.copyProperties(agrCreateAgreementSkuChangeBusiRspBO,rsp);
        return rsp;
    }

    /**
     * 校验入参
     *
     * @param abilityReqBO
     */
    private void validateParam(AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
        // 【memIdIn】不能为空
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细变更新增API入参【memIdIn】不能为空！");
        }

        // 【agreementId】不能为空
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更新增API入参【agreementId】不能为空！");
        }

        // 【changeCode】不能为空
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更新增API入参【changeCode】不能为空！");
        }

        // 【agrAgreementSkuChangeBOs】入参对象列表不能为空
        if (CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuChangeBOs())) {
            throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs】不能为空！");
        }
        // Items are checked in order, and the first failing item aborts the whole request.
        for (AgrAgreementSkuChangeBO bo : abilityReqBO.getAgrAgreementSkuChangeBOs()) {
            // 【agrAgreementSkuChangeBOs】变更类型不能为空
            if (null == bo.getChangeType()) {
                throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
            }

            // ADD and DELETE need the same material fields, so a DELETE must carry material data
            // and buyNumber as well.
            if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())
                    || AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
                // 【materialId】不能为空
                if (StringUtils.isBlank(bo.getMaterialId())) {
                    throw new BusinessException("0001", "物料主数据编码【materialId】不能为空！");
                }
                // 【materialCode】不能为空
                if (StringUtils.isBlank(bo.getMaterialCode())) {
                    throw new BusinessException("0001", "物料主数据编码【materialCode】不能为空！");
                }
                // 【materialName】不能为空
                if (StringUtils.isBlank(bo.getMaterialName())) {
                    throw new BusinessException("0001", "物资名称【materialName】不能为空！");
                }

                // 【measureName】不能为空
                if (StringUtils.isBlank(bo.getMeasureName())) {
                    throw new BusinessException("0001", "计量单位【measureName】不能为空！");
                }
                // 【buyNumber】不能为空
                if (null == bo.getBuyNumber()) {
                    throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                }
                // 【markupRate】为空时默认为0
                if (null == bo.getMarkupRate()) {
                    // The default is written onto the request item, so later steps see 0.0 instead
                    // of null.
                    bo.setMarkupRate(0.0);
                }
                // 【supplyCycle】不能为空
                if (null == bo.getSupplyCycle()) {
                    throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                }
            } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())) {
                // 【agreementSkuId】不能为空
                if (bo.getAgreementSkuId() == null) {
                    throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                }
                // 【markupRate】为空时默认为0
                if (null == bo.getMarkupRate()) {
                    bo.setMarkupRate(0.0);
                }
            } else {
                throw new BusinessException("0001", "操作类型【" + bo.getChangeType() + "】不支持");
            }
            // 非删除时按扩展字段调整数量
            if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
                BigDecimal buyNumber = bo.getBuyNumber();
                // hasText needs at least one non-whitespace character, so a blank field leaves the
                // quantity unchanged.
                if (org.springframework.util.StringUtils.hasText(bo.getExtField1()) && org.springframework.util.StringUtils.hasText(bo.getExtField2())) {
                    if (null == buyNumber) {
                        throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                    }
                    // Example: buyNumber 10, extField1 "5", extField2 "3" gives 10 + (5 - 3) = 12.
                    // Text that is not a number makes the BigDecimal constructor throw
                    // NumberFormatException.
                    buyNumber = bo.getBuyNumber().add(new BigDecimal(bo.getExtField1()).subtract(new BigDecimal(bo.getExtField2())));
                }
            }

            // 协议价上限不为空且不为0时校验
            if (StringUtils.isNotBlank(bo.getExtField6()) && !"0".equals(bo.getExtField6())) {
                if (null == bo.getBuyPrice()) {
                    throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                }
                if (null == bo.getBuyPriceSum()) {
                    throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                }
                // 协议价上限 ≥ 销售价且≥ 采购单价
                if (Long.parseLong(bo.getExtField6()) < bo.getSalePrice() || Long.parseLong(bo.getExtField6()) < bo.getBuyPrice()) {
                    throw new BusinessException("0001", "协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                }

                // 协议价下限不为空 且 协议价上限 < 协议价下限，提示
                if (StringUtils.isNotBlank(bo.getExtField7()) && Long.parseLong(bo.getExtField6()) < Long.parseLong(bo.getExtField7())) {
                    throw new BusinessException("0001", "协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                }
            }

            // 协议价下限不为空且不为0时校验
            if (StringUtils.isNotBlank(bo.getExtField7()) && !"0".equals(bo.getExtField7())) {
                if (null == bo.getBuyPrice()) {
                    throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                }
                if (null == bo.getBuyPriceSum()) {
                    throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                }
                // 协议价下限须在：销售价≥协议价下限≥采购价
                if (Long.parseLong(bo.getExtField7()) < bo.getBuyPrice() || Long.parseLong(bo.getExtField7()) > bo.getSalePrice()) {
                    throw new BusinessException("0001", "协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                }
                // 协议价上限不为空 且 协议价上限 < 协议价下限，提示
                if (StringUtils.isNotBlank(bo.getExtField6()) && Long.parseLong(bo.getExtField6()) < Long.parseLong(bo.getExtField7())) {
                    throw new BusinessException("0001", "协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                }
            }
        }
    }
}
