/*
 * Describes one price comparison detail: its type, source platform, link, quoting company and
 * quote attachment URL. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 价格对比 详情BO
 */
@Data
public class AgrPriceCompareDetailBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 明细类型
	 */
	private Integer detailType;

	/**
	 * 来源名称(平台名称)
	 */
	private String platformName;

	/**
	 * 链接
	 */
	private String linkUrl;

	/**
	 * 报价企业
	 */
	private String quoteCompanyName;

	/**
	 * 报价单附件
	 */
	private String attachmentUrl;

}
