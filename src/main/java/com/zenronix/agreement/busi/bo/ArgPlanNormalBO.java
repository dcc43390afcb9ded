/*
 * Holds item number, scope code, plan id and agreement ids to exclude; Lombok generates accessors
 * and equality.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.util.List;

@Data
public class ArgPlanNormalBO {

	/**
	 * 商品编号
	 */
	private String itemNo;

	/**
	 * 商品范围code
	 */
	private String scopeCode;

	/**
	 * 计划id
	 */
	private Long planId;

	/**
	 * 需要排除的协议id
	 */
	private List<Long> excludeAgreementIds;

}
