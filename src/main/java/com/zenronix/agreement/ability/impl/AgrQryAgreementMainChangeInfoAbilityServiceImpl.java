/*
 * REST endpoint for querying an agreement's main-party change record. It requires both a change id
 * and an agreement id. The request is copied by property name into the business-layer request and
 * passed to the business service. The service's result is copied back the same way into the
 * response. Matching property names are all that carry values across, so a renamed field stops
 * being passed without any error.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementMainChangeInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMainChangeInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMainChangeInfoAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementMainChangeInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMainChangeInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMainChangeInfoBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrQryAgreementMainChangeInfoAbilityService")
public class AgrQryAgreementMainChangeInfoAbilityServiceImpl implements AgrQryAgreementMainChangeInfoAbilityService {

	@Autowired
	private AgrQryAgreementMainChangeInfoBusiService agrQryAgreementMainChangeInfoBusiService;

	@Override
	@PostMapping("qryAgreementMainChangeInfo")
	public AgrQryAgreementMainChangeInfoAbilityRspBO qryAgreementMainChangeInfo(@RequestBody AgrQryAgreementMainChangeInfoAbilityReqBO reqBO) {
		AgrQryAgreementMainChangeInfoAbilityRspBO rspBO = new AgrQryAgreementMainChangeInfoAbilityRspBO();
		// The change id is checked first, so a request missing both ids reports only the changeId
		// error.
		if (null == reqBO.getChangeId()) {
			throw new BusinessException("0001", "协议主体变更信息查询入参【changeId】不能为空！");
		}

		if (null == reqBO.getAgreementId()) {
			throw new BusinessException("0001", "协议主体变更信息查询入参【agreementId】不能为空！");
		}
		AgrQryAgreementMainChangeInfoBusiReqBO busiReqBO = new AgrQryAgreementMainChangeInfoBusiReqBO();
		// Property-name copy: only fields present with the same name and compatible type on both
		// BOs reach the business layer.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		AgrQryAgreementMainChangeInfoBusiRspBO busiRspBO = agrQryAgreementMainChangeInfoBusiService.qryAgreementMainChangeInfo(busiReqBO);

		// A null business result makes Spring's copyProperties fail its non-null source assertion
		// rather than return an empty response.
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}
}
