/*
 * Serializable contract detail line holding the procurement plan item, item category,
 * classification, quantity, unit and prices, plus attached contract files. Quantity and prices are
 * kept as strings, so nothing here checks or parses them as numbers.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 合同明细信息
 */
@Data
public class AgrContractDetailBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible class changes,
	 * as long as this value stays the same.
	 */
	private static final long serialVersionUID = -8069006817379583423L;
	/** 采购计划明细ID */
	private String orderDetailCode;
	/** 品目id */
	private String purchaseCode;
	/** 品目 */
	private String purchaseName;
	/** 采购分类id */
	private String purchaseClassificationCode;
	/** 采购分类 */
	private String purchaseClassificationName;
	/** 采购数量 */
	private String purchaseNum;
	/** 采购单位id */
	private String purchaseUnit;
	/** 采购单位 */
	private String purchaseUnitName;
	/** 计价单元 */
	private String priceUnit;
	/** 成交价 */
	private String transactionBudget;
	/** 成交总价（元） */
	private String transactionTotalBudget;
	/** 合同信息 */
	private List<AgrAgreementAttachBO> files;
}
