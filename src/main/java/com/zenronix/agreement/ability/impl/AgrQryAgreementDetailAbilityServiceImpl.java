/*
 * REST endpoint for querying one agreement's detail. It checks that the request names an
 * agreement, either by id or by code. It then copies the request by property name into the
 * business-layer request and delegates to the business service. Finally it copies that service's
 * result into the response it returns. No field is set by hand, so the property names must match
 * across the four BO types or values are silently dropped.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementListQryAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementDetailAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementDetailAbilityService")
public class AgrQryAgreementDetailAbilityServiceImpl implements AgrQryAgreementDetailAbilityService {

	@Autowired
	private AgrQryAgreementDetailBusiService agrQryAgreementDetailBusiService;
	@Autowired
	private AgrAgreementListQryAbilityService agrAgreementListQryAbilityService;

	@Override
	@PostMapping("qryAgreementDetail")
	public AgrQryAgreementDetailAbilityRspBO qryAgreementDetail(@RequestBody AgrQryAgreementDetailAbilityReqBO reqBO) {
		AgrQryAgreementDetailAbilityRspBO rspBO = new AgrQryAgreementDetailAbilityRspBO();
		// StringUtils.isEmpty treats both null and "" as empty. So id null with code "" is
		// rejected, while id 5 with code null passes and is looked up by id.
		if (null == reqBO.getAgreementId() && StringUtils.isEmpty(reqBO.getAgreementCode())) {
			throw new BusinessException("0001", "协议详情查询入参【agreementId】【agreementCode】不能同时为空！");
		}
		AgrQryAgreementDetailBusiReqBO busiReqBO = new AgrQryAgreementDetailBusiReqBO();
		// Spring's copyProperties copies each property the source can read and the target can
		// write under the same name and a compatible type; the rest are skipped without error.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		AgrQryAgreementDetailBusiRspBO busiRspBO = agrQryAgreementDetailBusiService.qryAgreementDetail(busiReqBO);

		// copyProperties asserts that its source is not null, so a null result from the business
		// service makes this line throw instead of returning an empty response.
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}

}
