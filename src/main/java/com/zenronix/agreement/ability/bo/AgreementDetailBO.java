/*
 * Holds one line item of a framework agreement as a serializable value object. It carries
 * identifiers and version numbers, the material and its classification, purchase and price units,
 * and the selected quantity. It also carries the tax-exclusive purchase and tax-inclusive sale
 * amounts, attachments, string flags, and fields copied from the parent agreement and a linked
 * mall order. It has no behaviour of its own, and Lombok generates every accessor.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.Getter;

@Data
public class AgreementDetailBO implements Serializable {
	/**
	 * Keeps serialized instances readable after recompiling; changing it makes older serialized
	 * data fail to load.
	 */
	private static final long serialVersionUID = 7373792342463773374L;
	/**
	 * 框架协议明细ID
	 */
	@Getter
	private Long agreementDetailId;
	/**
	 * 框架协议ID
	 */
	@Getter
	private Long agreementId;
	/**
	 * 外部版本号
	 */
	@Getter
	private Integer outsideVersion;
	/**
	 * 电商版本号
	 */
	@Getter
	private Integer mallVersion;
	/**
	 * 框架协议明细编码
	 */
	@Getter
	private String agreementDetailCode;
	/**
	 * 中选数量
	 */
	@Getter
	private BigDecimal purchaseNum;
	/**
	 * 物料编码
	 */
	@Getter
	private String matCode;
	/**
	 * 物料名称
	 */
	@Getter
	private String matName;
	/**
	 * 物料分类编码
	 */
	@Getter
	private String matClassesCode;
	/**
	 * 物料分类名称
	 */
	@Getter
	private String matClassesName;
	/**
	 * 采购单位
	 */
	@Getter
	private String purchaseUnit;
	/**
	 * 采购单位名称
	 */
	@Getter
	private String purchaseUnitName;
	/**
	 * 单价单位
	 */
	@Getter
	private String priceUnit;
	/**
	 * 不含税采购价
	 */
	@Getter
	private BigDecimal transactionBudget;
	/**
	 * 不含税采购总价
	 */
	@Getter
	private BigDecimal transactionTotalBudget;
	/**
	 * 含税销售价
	 */
	@Getter
	private BigDecimal transactionSaleBudget;
	/**
	 * 含税销售总价
	 */
	@Getter
	private BigDecimal transactionSaleTotalBudget;
	/**
	 * 附件
	 */
	@Getter
	private List<AgrAgreementAttachBO> attachFile;

	/**
	 * 是否创建正式商品
	 */
	@Getter
	private String createGoodsFlag;
	/**
	 * 是否配送
	 */
	@Getter
	private String distributionFlag;
	/**
	 * 序号
	 */
	@Getter
	private Integer serialNumber;
	/**
	 * 框架协议编号
	 */
	@Getter
	private String agreementCode;
	/**
	 * 框架协议名称
	 */
	@Getter
	private String agreementName;
	/**
	 * 生效开始时间
	 */
	@Getter
	private Date effectStartTime;
	/**
	 * 生效结束时间
	 */
	@Getter
	private Date effectEndTime;
	/**
	 * 招标方式
	 */
	@Getter
	private String tenderMethod;
	/**
	 * 采购单位名称
	 */
	@Getter
	private String procurementUnitName;
	/**
	 * 供应商名称
	 */
	@Getter
	private String supplierName;
	/**
	 * 对应商城订单号
	 */
	@Getter
	private String cmOrderCodex;
	/**
	 * 对应商城订单名称
	 */
	@Getter
	private String cmOrderName;
}
