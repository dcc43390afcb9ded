/*
 * Response of the agreement id query: base response fields plus the matching agreement ids as
 * Longs.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 财务：协议id查询接口服务出参BO
 *
 */
@Data
public class AgrAgreementIdListQryAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -6891032772550524293L;

	private List<Long> agreementIds;
	
}
