/*
 * Task payload that reuses the base response fields and adds an agreement id and its platform
 * code.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrOperAgreementCheckTaskBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 3001823917055353361L;

	/**
	 * 发送类型，默认0
	 */
	private Integer sendType = 0;
	/**
	 * 协议ID
	 */
	private Long agreementId;

	/**
	 * 平台协议编号
	 */
	private String platformAgreementCode;

	public AgrOperAgreementCheckTaskBO() {
	}
}
