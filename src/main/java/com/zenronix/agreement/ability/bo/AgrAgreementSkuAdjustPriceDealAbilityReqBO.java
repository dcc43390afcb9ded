/*
 * Requests one price adjustment applied to several agreements: a list of agreement IDs, plus a
 * single mode, type and value shared by all of them.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 协议SKU调价(页面交互)接口
 *
 */

@Data
public class AgrAgreementSkuAdjustPriceDealAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = -5149219261999009933L;

	/**
	 * 协议ID
	 */
	private List<Long> agreementIds;

	/**
	 * 调价方式
	 */
	private String adjustMode;

	/**
	 * 调价类型
	 */
	private String adjustType;

	/**
	 * 调价值
	 */
	private BigDecimal adjustValue;

}
