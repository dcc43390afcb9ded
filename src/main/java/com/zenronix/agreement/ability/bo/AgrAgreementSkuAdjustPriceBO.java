/*
 * Holds one row of the agreement SKU price-adjustment list: the agreement's ID, name, code and
 * detail count, its supplier and creator, and the adjustment scope, mode, type and value.
 * Transaction mode, adjust mode and adjust type each have a second String field named with a "Str"
 * suffix.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and printed output.
 */
@Data
public class AgrAgreementSkuAdjustPriceBO implements Serializable {

	/**
	 * The fixed serial version keeps serialized rows readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 8964035156737625995L;

	/**
	 * 协议ID
	 */
	private Long agreementId;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 协议编号
	 */
	private String agreementCode;

	/**
	 * 协议明细数量
	 */
	private Integer agreementDetailNum;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 创建人
	 */
	private String createUserName;

	/**
	 * 创建日期
	 */
	private Date createTime;

	/**
	 * 协议类型
	 */
	private String transactionMode;

	/**
	 * 协议类型
	 */
	private String transactionModeStr;

	/**
	 * 调价范围
	 */
	private String adjustScope;

	/**
	 * 调价方式
	 */
	private String adjustMode;

	/**
	 * 调价方式
	 */
	private String adjustModeStr;

	/**
	 * 调价类型
	 */
	private String adjustType;

	/**
	 * 调价类型
	 */
	private String adjustTypeStr;

	/**
	 * 调价值
	 */
	private BigDecimal adjustValue;

}
