/*
 * Exposes a POST endpoint that fetches agreement information by translating between ability-layer
 * and business-layer objects. The request's properties are copied into a business request and
 * passed to the business service, and the service's answer is copied into a new ability response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementGetAgreementService;
import com.zenronix.agreement.ability.bo.AgrAgreementGetAgreementReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementGetAgreementRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementGetAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementGetAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementGetAgreementBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取协议信息
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementGetAgreementService")
public class AgrAgreementGetAgreementServiceImpl implements AgrAgreementGetAgreementService {

	@Autowired
	AgrAgreementGetAgreementBusiService agrAgreementGetAgreementBusiService;

	@PostMapping("getAgreement")
	public AgrAgreementGetAgreementRspBO getAgreement(@RequestBody AgrAgreementGetAgreementReqBO reqBO){
		AgrAgreementGetAgreementRspBO agrAgreementGetAgreementRspBO = new AgrAgreementGetAgreementRspBO();
		AgrAgreementGetAgreementBusiReqBO agrAgreementGetAgreementBusiReqBO = new AgrAgreementGetAgreementBusiReqBO();
		// Spring copies only the properties whose names match and whose types are assignable. Any
		// field without a counterpart in the business request stays at its default value.
		BeanUtils.copyProperties(reqBO, agrAgreementGetAgreementBusiReqBO);
		AgrAgreementGetAgreementBusiRspBO agreement = agrAgreementGetAgreementBusiService.getAgreement(agrAgreementGetAgreementBusiReqBO);
		// The business result is the copy source here, so a null result makes Spring's
		// copyProperties fail instead of returning an empty response.
		BeanUtils.copyProperties(agreement, agrAgreementGetAgreementRspBO);
		return agrAgreementGetAgreementRspBO;
	}
}
