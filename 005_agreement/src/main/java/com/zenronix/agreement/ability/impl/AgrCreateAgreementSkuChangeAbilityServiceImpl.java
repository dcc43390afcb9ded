/*
 * Accepts a request to record item-level changes to an agreement, checks it and fills in derived
 * prices, then copies it into a business-layer request and hands it to the business service, whose
 * result is copied back into the response. Checking runs first and edits the item objects in
 * place, so the defaulted totals and computed sale prices are what gets copied onward. Any failed
 * rule throws BusinessException with code "0001" before the business service is called.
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
	@Autowired
	private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

	@PostMapping("createAgreementSkuChange")
	public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO) {
		AgrCreateAgreementSkuChangeAbilityRspBO rsp = new AgrCreateAgreementSkuChangeAbilityRspBO();

		//入参校验
		validateParam(agrCreateAgreementSkuChangeAbilityReqBO);

		// Spring copyProperties copies only readable/writable properties whose names and types
		// match, so request fields with no counterpart in the business request are dropped.
		AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
		BeanUtils.copyProperties(agrCreateAgreementSkuChangeAbilityReqBO,agrCreateAgreementSkuChangeBusiReqBO);

		// If the business service returned null, copyProperties would throw
		// IllegalArgumentException, because Spring requires a non-null source.
		AgrCreateAgreementSkuChangeBusiRspBO agrCreateAgreementSkuChangeBusiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(agrCreateAgreementSkuChangeBusiReqBO);
		BeanUtils.copyProperties(agrCreateAgreementSkuChangeBusiRspBO,rsp);

		return rsp;
	}

	/**
	 * Checks the header fields, then each item by its change type: ADD and DELETE need full
	 * material data and a supply cycle, UPDATE needs the existing agreementSkuId, and any other
	 * type is rejected. Besides checking, it fills in missing totals, markup and sale price on
	 * each item.
	 */
	private void validateParam(AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO) {
		if (null == agrCreateAgreementSkuChangeAbilityReqBO.getMemIdIn()) {
			throw new BusinessException("0001", "协议明细变更新增API入参【memIdIn】不能为空！");
		}
		if (null == agrCreateAgreementSkuChangeAbilityReqBO.getAgreementId()) {
			throw new BusinessException("0001", "协议明细变更新增API入参【agreementId】不能为空！");
		}
		if (agrCreateAgreementSkuChangeAbilityReqBO.getChangeId() == null) {
			throw new BusinessException("0001", "协议明细变更新增API入参【changeId】不能为空！");
		}
		// Rejects both a null list and an empty one.
		if (CollectionUtils.isEmpty(agrCreateAgreementSkuChangeAbilityReqBO.getAgrAgreementSkuChangeBOs())) {
			throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs】不能为空！");
		}
		for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrCreateAgreementSkuChangeAbilityReqBO.getAgrAgreementSkuChangeBOs()) {
			if (null == agrAgreementSkuChangeBO.getChangeType()) {
				throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
			}
			if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(agrAgreementSkuChangeBO.getChangeType())
					|| AgrCommConstant.AgreementSkuChangeType.DELETE.equals(agrAgreementSkuChangeBO.getChangeType())) {
				if (StringUtils.isBlank(agrAgreementSkuChangeBO.getMaterialId())) {
					throw new BusinessException("0001", "物料主数据编码【materialId】不能为空！");
				}
				if (StringUtils.isBlank(agrAgreementSkuChangeBO.getMaterialCode())) {
					throw new BusinessException("0001", "物料主数据编码【materialCode】不能为空！");
				}
				if (StringUtils.isBlank(agrAgreementSkuChangeBO.getMaterialName())) {
					throw new BusinessException("0001", "物资名称【materialName】不能为空！");
				}
				if (StringUtils.isBlank(agrAgreementSkuChangeBO.getMeasureName())) {
					throw new BusinessException("0001", "计量单位【measureName】不能为空！");
				}
				if (null == agrAgreementSkuChangeBO.getBuyPrice()) {
					throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
				}
				// This fallback total equals the unit price. For non-DELETE items it is
				// overwritten at the total step below when a buy number is present.
				if (null == agrAgreementSkuChangeBO.getBuyPriceSum()) {
					agrAgreementSkuChangeBO.setBuyPriceSum(agrAgreementSkuChangeBO.getBuyPrice());
				}
				// A zero markup lets the sale price below be computed without a null check; the
				// sale price then equals the buy price.
				if (null == agrAgreementSkuChangeBO.getMarkupRate()) {
					//若未录入，默认为0.0
					agrAgreementSkuChangeBO.setMarkupRate(0D);
				}
				if (null == agrAgreementSkuChangeBO.getSupplyCycle()) {
					throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
				}
			} else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agrAgreementSkuChangeBO.getChangeType())) {
				if (agrAgreementSkuChangeBO.getAgreementSkuId() == null) {
					throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
				}
				if (null == agrAgreementSkuChangeBO.getBuyPrice()) {
					throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
				}
				if (null == agrAgreementSkuChangeBO.getBuyPriceSum()) {
					agrAgreementSkuChangeBO.setBuyPriceSum(agrAgreementSkuChangeBO.getBuyPrice());
				}
				if (null == agrAgreementSkuChangeBO.getMarkupRate()) {
					//若未录入，默认为0.0
					agrAgreementSkuChangeBO.setMarkupRate(0D);
				}
			} else {
				throw new BusinessException("0001", "操作类型【" + agrAgreementSkuChangeBO.getChangeType() + "】不支持");
			}

			// DELETE items keep only the defaults set above. Quantities and sale prices are worked
			// out only for ADD and UPDATE.
			if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(agrAgreementSkuChangeBO.getChangeType())) {
				BigDecimal buyNumber = agrAgreementSkuChangeBO.getBuyNumber();
				// The effective quantity is adjusted only when both extension fields have text.
				// They are parsed as numbers, and non-numeric text throws NumberFormatException.
				// Example: buyNumber 10, extField1 "3", extField2 "5" gives 10 + (3 − 5) = 8.
				if (buyNumber != null && org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getExtField1()) && org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getExtField2())) {
					buyNumber = agrAgreementSkuChangeBO.getBuyNumber().add(new BigDecimal(agrAgreementSkuChangeBO.getExtField1()).subtract(new BigDecimal(agrAgreementSkuChangeBO.getExtField2())));
				}
				if (buyNumber != null) {
					// Example: buyPrice 2.5 with the adjusted quantity 8 gives buyPriceSum 20.0.
					agrAgreementSkuChangeBO.setBuyPriceSum(agrAgreementSkuChangeBO.getBuyPrice().multiply(buyNumber));
				}
				if (agrAgreementSkuChangeBO.getSalePrice() == null) {
					// Markup is a percentage added to the buy price, read from the Double's string
					// form. Example: buyPrice 100, markupRate 12.5 gives 100 + 100 × 12.5 / 100 =
					// 112.5.
					agrAgreementSkuChangeBO.setSalePrice(agrAgreementSkuChangeBO.getBuyPrice().add(
							(agrAgreementSkuChangeBO.getBuyPrice().multiply(new BigDecimal(agrAgreementSkuChangeBO.getMarkupRate().toString()))).divide(new BigDecimal(100))));
					// salePriceSum is set only when the sale price was derived here. A
					// caller-supplied salePrice leaves salePriceSum as sent.
					if (buyNumber != null) {
						agrAgreementSkuChangeBO.setSalePriceSum(agrAgreementSkuChangeBO.getSalePrice().multiply(buyNumber));
					}
				}
			}
		}
	}
}
