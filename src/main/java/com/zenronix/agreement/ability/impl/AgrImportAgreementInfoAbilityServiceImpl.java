/*
 * Offers two POST operations that start an import from a URL, one for the agreement's main
 * information and one for its SKU information. Each builds a business request by hand, calls the
 * matching method on the same import business service, and copies that service's response into the
 * ability response by property name. Neither method checks its fields here, so a missing url or
 * orgShortName is passed on as null.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrImportAgreementInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityRspBO;
import com.zenronix.agreement.busi.AgrImportAgreementInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrImportAgreementInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrImportAgreementInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrImportAgreementInfoAbilityService")
public class AgrImportAgreementInfoAbilityServiceImpl implements AgrImportAgreementInfoAbilityService {
    @Autowired
    private AgrImportAgreementInfoBusiService agrImportAgreementInfoBusiService;

	@PostMapping("createAgreementMajorInfo")
    public AgrImportAgreementInfoAbilityRspBO createAgreementMajorInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO) {
		AgrImportAgreementInfoAbilityRspBO rspBO = new AgrImportAgreementInfoAbilityRspBO();
		AgrImportAgreementInfoBusiReqBO agrImportAgreementInfoBusiReqBO = new AgrImportAgreementInfoBusiReqBO();
		// Only url and orgShortName are carried over, and any other field on the ability request
		// is not forwarded.
		agrImportAgreementInfoBusiReqBO.setUrl(agrImportAgreementInfoAbilityReqBO.getUrl());
		agrImportAgreementInfoBusiReqBO.setOrgShortName(agrImportAgreementInfoAbilityReqBO.getOrgShortName());
		AgrImportAgreementInfoBusiRspBO busiRspBO = agrImportAgreementInfoBusiService.createAgreementMajorInfo(agrImportAgreementInfoBusiReqBO);
		// The shape of the response depends entirely on matching property names between the
		// business and ability response beans.
		BeanUtils.copyProperties(busiRspBO,rspBO);
		return rspBO;
	}

	@PostMapping("createAgreementSkuInfo")
	public AgrImportAgreementInfoAbilityRspBO createAgreementSkuInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO){
		AgrImportAgreementInfoAbilityRspBO rspBO = new AgrImportAgreementInfoAbilityRspBO();
		AgrImportAgreementInfoBusiReqBO agrImportAgreementInfoBusiReqBO = new AgrImportAgreementInfoBusiReqBO();
		// The SKU import forwards url alone, while the main-info import also sends orgShortName.
		agrImportAgreementInfoBusiReqBO.setUrl(agrImportAgreementInfoAbilityReqBO.getUrl());
		AgrImportAgreementInfoBusiRspBO busiRspBO = agrImportAgreementInfoBusiService.createAgreementSkuInfo(agrImportAgreementInfoBusiReqBO);
		BeanUtils.copyProperties(busiRspBO,rspBO);
		return rspBO;
	}
}
