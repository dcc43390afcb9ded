/*
 * Serializable bean for one agreement entry: agreement and agreement-sku ids, three BigDecimal
 * amounts, and the e-procurement project code and name; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgrSimpleAgreementBO implements Serializable {

	private static final long serialVersionUID = -2924311695695518404L;

	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 协议sku ID
	 */
	private Long agreementSkuId;
	/**
	 * 拟购额度
	 */
	private BigDecimal agreementTentativeAmount;
	/**
	 * 订单金额
	 */
	private BigDecimal orderAmount;
	/**
	 * 协议可用额度
	 */
	private BigDecimal agrAvailableAmount;
	/**
	 * 电子采购项目编码
	 */
	private String ecpProjectCode;
	/**
	 * 电子采购项目名称
	 */
	private String ecpProjectName;
}
