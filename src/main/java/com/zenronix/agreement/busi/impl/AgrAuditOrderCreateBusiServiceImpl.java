/*
 * Passes an audit-order creation request to the atom service and returns its answer, converting
 * each object between layer types by a fastjson round trip.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.atom.api.AgrAuditOrderCreateAtomService;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAuditOrderCreateBusiService;
import com.zenronix.agreement.busi.bo.AgrAuditOrderCreateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAuditOrderCreateBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAuditOrderCreateBusiServiceImpl implements AgrAuditOrderCreateBusiService {
	
	@Autowired
	private AgrAuditOrderCreateAtomService agrAuditOrderCreateAtomService;

	@Override
	public AgrAuditOrderCreateBusiRspBO dealAuditOrderCreate(AgrAuditOrderCreateBusiReqBO reqBO) {
		// The round trip matches fields by JSON property name. Source fields with no same-named
		// property on the target are dropped, and target fields with no source stay unset.
		AgrAuditOrderCreateAtomReqBO agrAuditOrderCreateAtomReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAuditOrderCreateAtomReqBO.class);
		AgrAuditOrderCreateAtomRspBO atomRspBO = agrAuditOrderCreateAtomService.dealAuditOrderCreate(agrAuditOrderCreateAtomReqBO);
		// The atom response is converted the same way, so only fields shared by both response
		// types reach the caller.
		AgrAuditOrderCreateBusiRspBO rspBO = JSON.parseObject(JSON.toJSONString(atomRspBO), AgrAuditOrderCreateBusiRspBO.class);
		return rspBO;
	}
	
}
