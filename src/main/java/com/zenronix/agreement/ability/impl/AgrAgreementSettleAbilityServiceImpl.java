/*
 * Exposes a POST endpoint that looks up settlement records for a list of agreement IDs through the
 * mapper and returns them as response objects. The response starts as success (0000) and is
 * switched to failure (8888, 失败) when anything inside the try block throws. Errors are therefore
 * reported in the response body rather than thrown to the caller.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrAgreementSettleAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleRspBO;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据协议ID查询协议结算信息
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSettleAbilityService")
public class AgrAgreementSettleAbilityServiceImpl implements AgrAgreementSettleAbilityService {

	private static final Logger log = LoggerFactory.getLogger(AgrAgreementSettleAbilityServiceImpl.class);

	@Autowired
	private AgreementSettlementMapper agreementSettlementMapper;

	@Override
	@PostMapping("qryAgrSettleList")
	public AgrAgreementSettleListRspBO qryAgrSettleList(@RequestBody AgrAgreementSettleReqBO reqBO) {
		AgrAgreementSettleListRspBO rspBO = new AgrAgreementSettleListRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		try {
			// The IDs are put into a HashSet, so each duplicate is queried only once. A null ID
			// list throws here and ends in the 8888 response.
			Set<Long> agrIdsSet=new HashSet<>(reqBO.getAgrIds());
			AgreementSettlementPO record = new AgreementSettlementPO();
			record.setAgreementIds(agrIdsSet);
			List<AgreementSettlementPO> list = agreementSettlementMapper.getList(record);
			// When no records are found, the method returns a success response whose list was
			// never set.
			if (CollectionUtils.isEmpty(list) || 0 == list.size()) {
				return rspBO;
			}
			// Each PO is converted to a response BO by a fastjson round trip, which maps fields by
			// matching JSON names. Any PO field without a counterpart in the BO is dropped.
			List<AgrAgreementSettleRspBO> agrAgreementSettleRspBOS = JSON.parseArray(JSON.toJSONString(list), AgrAgreementSettleRspBO.class);
			rspBO.setRspBOList(agrAgreementSettleRspBOS);
		} catch (Exception e) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("失败");
			log.error("qryAgrSettleList error:{}",e);
		}
		return rspBO;
	}
}
