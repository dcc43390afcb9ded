/*
 * Paged list query for SKU price adjustments, taking agreement name and code as criteria alongside
 * the paging fields from AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议SKU调价列表查询（分页）接口
 *
 */

@Data
public class AgrAgreementSkuAdjustPriceQryListAbilityReqBO extends AgrReqPageBO {

	private static final long serialVersionUID = -4578745268843053979L;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 协议编号
	 */
	private String agreementCode;
}
