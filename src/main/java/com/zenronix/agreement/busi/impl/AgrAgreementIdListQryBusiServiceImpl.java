/*
 * Gathers the agreement IDs a purchasing unit may use: its own unit agreements (mode 2) plus
 * platform agreements (mode 1). Before the platform query, a membership service checks whether the
 * unit is a child of the configured CR_ORG_ID. A failed check aborts with a BusinessException, and
 * a non-child unit only sees platform agreements flagged "0". Unit IDs come first in the result
 * and platform IDs are appended.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.busi.api.AgrAgreementIdListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementIdListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementIdListQryBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.umc.general.ability.api.UmcCheckIsChildEnterpriseOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementIdListQryBusiServiceImpl implements AgrAgreementIdListQryBusiService {
	private static final Logger log = LoggerFactory.getLogger(AgrAgreementIdListQryBusiServiceImpl.class);
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private UmcCheckIsChildEnterpriseOrgAbilityService umcCheckIsChildEnterpriseOrgAbilityService;

	/**
	 * Parent organisation ID read from configuration; it is the root the child-organisation check
	 * is made against.
	 */
	@Value("${CR_ORG_ID}")
	private Long CR_ORG_ID;

	@Override
	public AgrAgreementIdListQryBusiRspBO qryAgreementIdList(AgrAgreementIdListQryBusiReqBO reqBO) {

		AgrAgreementIdListQryBusiRspBO rspBO = new AgrAgreementIdListQryBusiRspBO();
		// 查询协议单位下的单位协议
		AgreementPO qryUnitAgreementPO = new AgreementPO();
		// Unit agreements are selected by the requesting unit's code together with mode 2.
		qryUnitAgreementPO.setPurchaseUnitCode(reqBO.getPurchaseUnitCode());
		qryUnitAgreementPO.setAgreementMode(Byte.valueOf("2"));
		List<AgreementPO> unitAgreementPOList = agreementMapper.getList(qryUnitAgreementPO);
		List<Long> agreementIds = new ArrayList<>();
		// With no unit agreements the list stays an empty ArrayList, ready for platform IDs to be
		// appended.
		if (!CollectionUtils.isEmpty(unitAgreementPOList)) {
			agreementIds = unitAgreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
		}

		// 查询平台级协议
		AgreementPO qryPlatAgreementPO = new AgreementPO();
		// Platform agreements are selected by mode 1 alone, with no unit code.
		qryPlatAgreementPO.setAgreementMode(Byte.valueOf("1"));
		//先校验是否为城燃及其子机构
		UmcCheckIsChildEnterpriseOrgAbilityReqBO umcCheckIsChildEnterpriseOrgAbilityReqBO = new UmcCheckIsChildEnterpriseOrgAbilityReqBO();
		umcCheckIsChildEnterpriseOrgAbilityReqBO.setParentOrgId(CR_ORG_ID);
		umcCheckIsChildEnterpriseOrgAbilityReqBO.setChildOrgCode(reqBO.getPurchaseUnitCode());
		log.info("会员中心校验是否为城燃及其子机构入参："+JSONObject.toJSONString(umcCheckIsChildEnterpriseOrgAbilityReqBO));
		UmcCheckIsChildEnterpriseOrgAbilityRspBO umcCheckIsChildEnterpriseOrgAbilityRspBO = umcCheckIsChildEnterpriseOrgAbilityService.checkIsChildEnterpriseOrg(umcCheckIsChildEnterpriseOrgAbilityReqBO);
		log.info("会员中心校验是否为城燃及其子机构出参："+JSONObject.toJSONString(umcCheckIsChildEnterpriseOrgAbilityRspBO));
		// Any response code other than "0000" aborts the whole lookup, rethrowing the membership
		// service's code and description.
		if (!"0000".equals(umcCheckIsChildEnterpriseOrgAbilityRspBO.getRespCode())){
			throw new BusinessException(umcCheckIsChildEnterpriseOrgAbilityRspBO.getRespCode(), umcCheckIsChildEnterpriseOrgAbilityRspBO.getRespDesc());
		}
		Boolean isChildOrgFlag = umcCheckIsChildEnterpriseOrgAbilityRspBO.getIsChildOrgFlag();
		// Child units leave the flag unset, while other units are restricted to platform
		// agreements whose CR agreement flag is "0".
		if (!isChildOrgFlag){
			qryPlatAgreementPO.setCrAgreementFlag("0");
		}
		List<AgreementPO> platAgreementPOList = agreementMapper.getList(qryPlatAgreementPO);
		if (!CollectionUtils.isEmpty(platAgreementPOList)) {
			List<Long> platAgreementIds = platAgreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
			// Platform IDs are appended after the unit IDs, and no duplicates are removed.
			platAgreementIds.forEach(agreementIds::add);
		}

		rspBO.setAgreementIds(agreementIds);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
