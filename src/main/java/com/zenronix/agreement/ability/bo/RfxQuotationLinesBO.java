/*
 * Carries one supplier's quotation for one sourcing line between layers: item and supplier
 * identity, quantities, prices, tax rates, amounts, validity and delivery dates, and a nested list
 * of quotation details. Every scalar value is kept as a String, so callers must parse numbers,
 * flags and dates themselves. The class computes nothing: the net-price and net-amount formulas
 * named in the field comments hold only if whoever fills the object applies them.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all fields, including the quotationDetails list, so two lines with the same values compare
 * equal.
 */
@Data
public class RfxQuotationLinesBO implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable while it stays unchanged. Serializing also
	 * writes the quotationDetails list, so its elements must be serializable as well.
	 */
	private static final long serialVersionUID = -1841003418677622911L;

	/**
	 * 报价单编码
	 */
	private String quotationNum;
	/**
	 * 分组命名
	 */
	private String sectionName;
	/**
	 * 行号
	 */
	private String rfxLineItemNum;

	/**
	 * 是否建议：Y推荐，N不推荐
	 */
	private String suggestedFlag;

	/**
	 * 标记不推荐原因
	 */
	private String suggestedRemark;

	/**
	 * 分配中标数量
	 */
	private String allottedQuantity;

	/**
	 * 竞价寻源物料名称
	 */
	private String itemName;

	/**
	 * 标识头ID
	 */
	private String rfxLineItemId;

	/**
	 * 第三方物料库唯一标识
	 */
	private String externalItemUniqueIndex;

	/**
	 * 单位
	 */
	private String uomName;

	/**
	 * 寻源数量
	 */
	private String rfxQuantity;

	/**
	 * 供应商名
	 */
	private String supplierCompanyName;

	/**
	 * 供应商id
	 */
	private String supplierCompanyNum;

	/**
	 * 基准含税单价
	 */
	private String baseTaxPrice;

	/**
	 * 物料税率
	 */
	private String taxRate;

	/**
	 * 不含税物料单价【报价含税单价/1+税率】
	 */
	private String netPrice;

	/**
	 * 物料报价含税金额
	 */
	private String validItemTaxAmount;

	/**
	 * 物料报价不含税金额【物料报价含税金额/1+税率】
	 */
	private String validItemNetAmount;

	/**
	 * 物料运费含税金额
	 */
	private String validTransportTaxAmount;

	/**
	 * 运费税率
	 */
	private String transportTaxRate;

	/**
	 * 物料运费不含税金额【物料运费含税金额/1+税率】
	 */
	private String validTransportNetAmount;

	/**
	 * 总报价含税金额
	 */
	private String totalAmount ;

	/**
	 * 总报价不含税金额
	 */
	private String netAmount ;

	/**
	 * 物料规格
	 */
	private String itemSpec;

	/**
	 * 物料编码
	 */
	private String itemCode;

	/**
	 * 第三方品类id
	 */
	private String itemCategoryCode;

	/**
	 * 组织编码
	 */
	private String ouCode;

	/**
	 * 仓库编码
	 */
	private String organizationCode;

	/**
	 * 产能
	 */
	private String dailyProductionCapacity;

	/**
	 * 报价数量
	 */
	private String validQuotationQuantity;

	/**
	 * 是否阶梯询价，Y,N
	 */
	private String ladderInquiryFlag;

	/**
	 * 有限期开始时间
	 */
	private String validExpiryDateFrom;

	/**
	 * 有限期结束时间
	 */
	private String validExpiryDateTo;

	/**
	 * 子标的包的有限期
	 */
	private String lineValidExpiryDateTo;

	/**
	 * 承诺交货日期
	 */
	private String validPromisedDate;

	/**
	 * 交货周期
	 */
	private String validDeliveryCycle;

	/**
	 * 最小采购量
	 */
	private String minPurchaseQuantity;

	/**
	 * 最小包装量
	 */
	private String minPackageQuantity;

	/**
	 * 报价备注
	 */
	private String validQuotationRemark;

	/**
	 * 修改报价单价
	 */
	private String reviseUnitPrice;

	/**
	 * 基准修改报价单价
	 */
	private String baseReviseUnitPrice;

	/**
	 * 有效报价
	 */
	private String validQuotationPrice;
	/**
	 * 报价信息
	 */
	private List<QuotationDetailsBO> quotationDetails;
}
