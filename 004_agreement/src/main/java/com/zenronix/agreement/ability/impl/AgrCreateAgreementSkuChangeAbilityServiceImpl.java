/*
 * Exposes an HTTP POST endpoint that records changes to an agreement's detail lines, following the
 * same check, copy, delegate and copy-back path as detail creation. Each change item is validated
 * according to its change type (add, update or delete). For add and update items the validation
 * step also recomputes the purchase total, sale unit price and sale total. The business service
 * therefore receives these derived amounts rather than the ones the caller sent.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;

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
 * 协议明细变更新增接口实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService")
public class AgrCreateAgreementSkuChangeAbilityServiceImpl implements AgrCreateAgreementSkuChangeAbilityService {

	@Autowired
	private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

	@Override
	@PostMapping("createAgreementSkuChange")
	public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
		AgrCreateAgreementSkuChangeAbilityRspBO rsp = new AgrCreateAgreementSkuChangeAbilityRspBO();
		validateParam(abilityReqBO);
		AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
		// The change items, including the amounts rewritten during validation, reach the business
		// request through this property copy, so validation must run before it.
		BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementSkuChangeBusiReqBO);
		AgrCreateAgreementSkuChangeBusiRspBO agrCreateAgreementSkuChangeBusiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(agrCreateAgreementSkuChangeBusiReqBO);
		BeanUtils.copyProperties(agrCreateAgreementSkuChangeBusiRspBO, rsp);
		return rsp;
	}

	/**
	 * Fails at the first problem with code 0001. Items are checked, and non-delete items
	 * rewritten, in list order.
	 */
	private void validateParam(AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
		if (null == abilityReqBO.getMemIdIn()) {
			throw new BusinessException("0001", "协议明细变更新增API入参【memIdIn】不能为空！");
		}
		if (null == abilityReqBO.getAgreementId()) {
			throw new BusinessException("0001", "协议明细变更新增API入参【agreementId】不能为空！");
		}
		if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
			throw new BusinessException("0001", "协议明细变更新增API入参【changeCode】不能为空！");
		}
		if (CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuChangeBOs())) {
			throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs】不能为空！");
		}
		for (AgrAgreementSkuChangeBO bo : abilityReqBO.getAgrAgreementSkuChangeBOs()) {
			if (null == bo.getChangeType()) {
				throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
			}
			// Add items describe a new material line and need its full data. No sale price is
			// required because it is derived further down from the purchase price and markup rate.
			if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType()) ) {
			    if (StringUtils.isBlank(bo.getMaterialId())) {
                    throw new BusinessException("0001", "物料主数据编码【materialId】不能为空！");
                }
                if (StringUtils.isBlank(bo.getMaterialName())) {
                    throw new BusinessException("0001", "物资名称【materialName】不能为空！");
                }
                if (StringUtils.isBlank(bo.getMeasureName())) {
                    throw new BusinessException("0001", "计量单位【measureName】不能为空！");
                }
                if (null == bo.getBuyNumber()) {
                    throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                }
                if (null == bo.getBuyPrice()) {
                    throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                }

                if (null == bo.getBuyPriceSum()) {
                    throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                }

                if (null == bo.getMarkupRate()) {
                    bo.setMarkupRate(0D);
                }
                if (null == bo.getSupplyCycle()) {
                    throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                }
            }else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())) {
                if (bo.getAgreementSkuId() == null) {
                    throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                }

                if (null == bo.getBuyNumber()) {
                    throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                }
                if (null == bo.getBuyPrice()) {
                    throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                }
                if (null == bo.getBuyPriceSum()) {
                    throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                }

                if (null == bo.getMarkupRate()) {
                    bo.setMarkupRate(0D);
                }
            } else if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
				if (bo.getAgreementSkuId() == null) {
                    throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                }
			}else {
                throw new BusinessException("0001", "操作类型【" + bo.getChangeType() + "】不支持");
            }

            // 非删除明细按数量（含扩展字段调整量）重新计算采购总价、销售单价和销售总价
            if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
                // The effective quantity starts as buyNumber; when both extension fields hold
                // text, it is adjusted by extField1 minus extField2. For example, buyNumber 3 with
                // extField1 "2" and extField2 "0.5" gives 4.5. Non-numeric text in either field
                // makes the BigDecimal constructor throw NumberFormatException.
                BigDecimal buyNumber=bo.getBuyNumber();
                if(org.springframework.util.StringUtils.hasText(bo.getExtField1())&&org.springframework.util.StringUtils.hasText(bo.getExtField2())){
                    buyNumber=bo.getBuyNumber().add(new BigDecimal(bo.getExtField1()).subtract(new BigDecimal(bo.getExtField2())));
                }
                // The caller's buyPriceSum is overwritten with unit price times effective
                // quantity, and longValue cuts off any fraction. For example, buyPrice 1000 with
                // quantity 4.5 gives 4500.
                bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice()).multiply(buyNumber).longValue());
                // Sale price is buyPrice plus buyPrice times markupRate divided by 100, truncated
                // to a whole number. For example, buyPrice 999 with markup 3.3 gives 1031.967,
                // stored as 1031. The earlier markup default keeps getMarkupRate() non-null here.
                bo.setSalePrice(new BigDecimal(bo.getBuyPrice()).add(new BigDecimal(bo.getBuyPrice()).multiply(new BigDecimal(bo.getMarkupRate().toString())).divide(new BigDecimal(100))).longValue());
                // Sale total uses the already truncated sale price, so 1031 times quantity 3 gives
                // 3093 rather than 3095.
                bo.setSalePriceSum(new BigDecimal(bo.getSalePrice()).multiply(buyNumber).longValue());
            }
		}
	}

}
