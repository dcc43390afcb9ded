/*
 * Holds one contract log record as a serializable bean with no behaviour of its own; Lombok
 * supplies every accessor, equality and string form. Most attributes come in a group that shares a
 * stem: a plain value plus optional Like, In and NotIn variants, or Start and End dates for the
 * two timestamps. The variants are independent fields, so setting one never fills or checks
 * another. The commented fields near the end carry a single plain value each.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashing cover every non-static field, including all list and date variants, so two
 * objects that differ only in a filter list are unequal; toString likewise prints every field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OpsContractLogPO implements Serializable {
	/**
	 * Keeping this constant fixed lets instances serialized earlier still deserialize after fields
	 * are added; changing it makes such streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6256913378586787249L;

	private Long logId;
	/**
	 * The In and NotIn lists are plain references with no defaults, so they stay null until set,
	 * and an empty list is a separate state from null.
	 */
	private List<Long> logIdIn;
	private List<Long> logIdNotIn;

	private String reqOperType;
	private String reqOperTypeLike;
	private List<String> reqOperTypeIn;
	private List<String> reqOperTypeNotIn;

	private String contractCode;
	private String contractCodeLike;
	private List<String> contractCodeIn;
	private List<String> contractCodeNotIn;

	private String contractId;
	private String contractIdLike;
	private List<String> contractIdIn;
	private List<String> contractIdNotIn;

	private String contractName;
	private String contractNameLike;

	private String contractVersion;
	private String contractVersionLike;

	private String planType;
	private String planTypeLike;
	private List<String> planTypeIn;
	private List<String> planTypeNotIn;

	private String customerContractCode;
	private String customerContractCodeLike;
	private List<String> customerContractCodeIn;
	private List<String> customerContractCodeNotIn;

	private String isOnlineContract;
	private String isOnlineContractLike;

	private String contractType;
	private String contractTypeLike;
	private List<String> contractTypeIn;
	private List<String> contractTypeNotIn;

	private String purchaseType;
	private String purchaseTypeLike;
	private List<String> purchaseTypeIn;
	private List<String> purchaseTypeNotIn;

	private String centerPurchaseType;
	private String centerPurchaseTypeLike;
	private List<String> centerPurchaseTypeIn;
	private List<String> centerPurchaseTypeNotIn;

	private String purchaseWay;
	private String purchaseWayLike;

	private String vendorSource;
	private String vendorSourceLike;

	private String vendorCode;
	private String vendorCodeLike;
	private List<String> vendorCodeIn;
	private List<String> vendorCodeNotIn;

	/**
	 * vendorId is a Long, so its group has In and NotIn lists of Long but no Like variant, the
	 * same shape as logId and creatorOrgId.
	 */
	private Long vendorId;
	private List<Long> vendorIdIn;
	private List<Long> vendorIdNotIn;

	private String vendorName;
	private String vendorNameLike;

	/**
	 * The sign, effective and expiry dates are held as Strings, so no date format is enforced here
	 * and their Like variants match on text.
	 */
	private String signDate;
	private String signDateLike;

	private String effDate;
	private String effDateLike;

	private String expDate;
	private String expDateLike;

	private String packCode;
	private String packCodeLike;
	private List<String> packCodeIn;
	private List<String> packCodeNotIn;

	private String packName;
	private String packNameLike;

	private String isElePurchase;
	private String isElePurchaseLike;

	/**
	 * contractAmount is a String, unlike budgetAmt at the end, which is a BigDecimal.
	 */
	private String contractAmount;
	private String contractAmountLike;

	private String creator;
	private String creatorLike;

	private String creatorOrgCode;
	private String creatorOrgCodeLike;
	private List<String> creatorOrgCodeIn;
	private List<String> creatorOrgCodeNotIn;

	private Long creatorOrgId;
	private List<Long> creatorOrgIdIn;
	private List<Long> creatorOrgIdNotIn;

	private String creatorOrgName;
	private String creatorOrgNameLike;

	private String scopeType;
	private String scopeTypeLike;
	private List<String> scopeTypeIn;
	private List<String> scopeTypeNotIn;

	/**
	 * pushTime, pushTimeStart and pushTimeEnd are set separately; nothing here requires Start to
	 * precede End.
	 */
	private Date pushTime;
	private Date pushTimeStart;
	private Date pushTimeEnd;

	private Date logTime;
	private Date logTimeStart;
	private Date logTimeEnd;

	/**
	 * orderBy is a free-form String with no validation in this class.
	 */
	private String orderBy;

	//合同签约金额
	private String contractSigningAmount;
	//币种编码
	private String currencyCode;
	//内部采购类型
	private String internalProcurementType;
	//项目重要程度
	private String projectImportance;
	//招投标标段编码
	private String bidSectionCode;
	//是否施工类项目
	private String isConstructionProject;
	//是否内含电子产品的招投标
	private String isEleProductsBidding;
	//行业主管监管类
	private String isIndustryRegulation;
	//是否监管部门参与类
	private String isRegulatoryDepartment;
	//是否紧急采购
	private String isUrgentProcurement;
	//是否采用商品采购目录
	private String isProcurementCatalog;
	//是否预算合同
	private String isContractBudget;
	//是否二级公司及以上单位重大合同
	private String isMajorContracts;
	//付款方式分类
	private String payMethod;
	//框架结算方式
	private String paymentMethod;
	//支付账期
	private String paymentDays;
	//合同状态
	private String contractStatus;
	//履约方式
	private String performanceMethod;
	//履约地点
	private String performanceLocation;
	//签约方式
	private String signingMethod;
	//供应商全称
	private String supplierName;
	//供应商电话
	private String supplierPhone;
	//是否调价
	private String adjustPrice;
	//实际采购单位ID
	private Long purImpUnitOrgId;
	//实际采购单位名称
	private String purImpUnitOrgName;
	//集采集团合同转入的采购组织
	private String centralizedOrgFrom;
	//合同内外部关系
	private String contractualRelationship;
	//框协暂定金额
	private String agreementTentativeAmount;
	//打捆标段总预算
	private BigDecimal budgetAmt;
}
