/*
 * Exposes an HTTP POST endpoint that creates agreement detail lines. It checks the request, copies
 * it into the business-layer request, hands that to the business service and copies the result
 * into the returned response. Validation runs first, so a missing field rejects the call before
 * the business service is reached. The one default it fills in travels on to the business layer
 * inside the copied request.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细创建接口实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService")
public class AgrCreateAgreementSkuAbilityServiceImpl implements AgrCreateAgreementSkuAbilityService {

	/**
	 * Spring injects this business-layer service, which does the actual creation; this class only
	 * checks and maps the data.
	 */
	@Autowired
	private AgrCreateAgreementSkuBusiService agrCreateAgreementSkuBusiService;

	@Override
	@PostMapping("createAgreementSku")
	public AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO abilityReqBO) {
		AgrCreateAgreementSkuAbilityRspBO rsp = new AgrCreateAgreementSkuAbilityRspBO();
		validateParam(abilityReqBO);
		AgrCreateAgreementSkuBusiReqBO agrCreateAgreementSkuBusiReqBO = new AgrCreateAgreementSkuBusiReqBO();
		// BeanUtils.copyProperties copies properties whose names and types match, and it copies
		// them by reference. The detail list therefore reaches the business request as the same
		// objects, including any markup rate that validation defaulted.
		BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementSkuBusiReqBO);
		AgrCreateAgreementSkuBusiRspBO agrCreateAgreementSkuBusiRspBO = agrCreateAgreementSkuBusiService.createAgreementSku(agrCreateAgreementSkuBusiReqBO);
		BeanUtils.copyProperties(agrCreateAgreementSkuBusiRspBO, rsp);
		return rsp;
	}

	/**
	 * Throws a BusinessException with code 0001 at the first missing value, naming the field.
	 * Later fields and items are not checked once one fails.
	 */
	private void validateParam(AgrCreateAgreementSkuAbilityReqBO abilityReqBO) {
		if (null == abilityReqBO.getMemIdIn()) {
			throw new BusinessException("0001", "协议明细创建API入参【memIdIn】不能为空！");
		}
		if (null == abilityReqBO.getAgreementId()) {
			throw new BusinessException("0001", "协议明细创建API入参【agreementId】不能为空！");
		}
		// CollectionUtils.isEmpty counts both a null list and an empty list as missing, so at
		// least one detail line is required.
		if (CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuBOs())) {
			throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs】不能为空！");
		}
		for (AgrAgreementSkuBO bo : abilityReqBO.getAgrAgreementSkuBOs()) {
			// Text fields are checked with isBlank, so null, empty and whitespace-only values are
			// all rejected; the numeric fields below only need to be non-null.
			if (StringUtils.isBlank(bo.getMaterialId())) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.materialId】不能为空！");
			}
			if (StringUtils.isBlank(bo.getMaterialName())) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.materialName】不能为空！");
			}
			if (StringUtils.isBlank(bo.getMeasureName())) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.measureName】不能为空！");
			}
			if (null == bo.getBuyNumber()) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyNumber】不能为空！");
			}
			if (null == bo.getBuyPrice()) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
			}
			if (null == bo.getBuyPriceSum()) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
			}
			// Markup rate is the only optional item field: a null is replaced in place on the
			// request item with 0 instead of being rejected.
			if (null == bo.getMarkupRate()) {
				bo.setMarkupRate(0D);
			}
			if (null == bo.getSalePrice()) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.salePrice】不能为空！");
			}
			if (null == bo.getSalePriceSum()) {
				throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.salePriceSum】不能为空！");
			}
            if (null == bo.getSupplyCycle()) {
                throw new BusinessException("0001", "协议明细创建API入参【agrAgreementSkuBOs.supplyCycle】不能为空！");
            }
		}
	}

}
