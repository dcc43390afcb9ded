/*
 * Paged request for agreement ids, filtered by using-unit code; the paging fields come from
 * AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 财务：协议id查询接口服务入参BO
 *
 */
@Data
public class AgrAgreementIdListQryAbilityReqBO extends AgrReqPageBO {
	
	private static final long serialVersionUID = -5503639189825572701L;
	
	/**
	 * 使用单位编码
	 */
	private String purchaseUnitCode;
	
}
