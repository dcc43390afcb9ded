/*
 * Holds one agreement record as a mutable, serializable bean. Each value sits in its own private
 * field of a wrapper or object type, is read by a getter and replaced by a setter, and no code in
 * the class validates, converts or derives anything. Next to the single values it carries list
 * fields and free strings (agreementStatusList, agreementIds, contractIds, orgIds,
 * excludeSupplierIds, orderBy, groupBy), which are stored and compared exactly like the rest.
 * Equality, hashing and the text form are value-based and reach every field through its getter, so
 * two instances with the same contents are equal and print alike. No call order is needed: an
 * instance can be used straight after construction, with every field null.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议表PO
 */
public class AgreementPO implements Serializable {
    /**
     * Java serialization compares this number between the class that wrote a stream and the class
     * that reads it, and reading fails with InvalidClassException if they differ. Because the
     * number is fixed and not computed from the class shape, adding a field keeps older streams
     * readable, and the new field comes back null. Changing the number breaks every stored stream.
     */
    private static final long serialVersionUID = 747114999073721472L;

    // 机构简称
    private String orgShortName;
    // 协议ID AGREEMENT_ID
    private Long agreementId;
    // 平台协议编码 PLA_AGREEMENT_CODE
    private String plaAgreementCode;
    // 协议审核结果 0:审核中1:审核通过2:审核拒绝
    private Integer auditResult;
    // 审核意见
    private String auditAdvice;
    // 协议版本 AGREEMENT_VERSION
    private String agreementVersion;
    // 交易模式 0:供电工单交易模式 1:传统商品交易模式 TRADE_MODE
    private Byte tradeMode;
    // 供应商模式 0单一供应商 1框架供应商 SUPPLIER_MODE
    private Byte supplierMode;
    // 企业协议编码 ENT_AGREEMENT_CODE
    private String entAgreementCode;
    // 协议名称 AGREEMENT_NAME
    private String agreementName;
    // 事项名称
    private String matterName;
    // 供应商ID SUPPLIER_ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 供应商主体id
    private Long vendorId;
    // 供应商主体名称
    private String vendorName;
    // 供应商主体联系人
    private String vendorContact;
    // 供应商主体联系电话
    private String vendorPhone;
    // 协议类型 0特殊协议1框架协议 AGREEMENT_TYPE
    private Byte agreementType;
    // 协议状态 0已启用1未启用2过期 AGREEMENT_STATUS
    private Byte agreementStatus;
    // 协议状态list
    private List<Byte> agreementStatusList;
    // 生效时间 EFF_DATE
    private Date effDate;
    // 失效时间 EXP_DATE
    private Date expDate;
    // 供货范围 0专供1合并供货之协议商品 AGREEMENT_VARIETY
    private Byte agreementVariety;
    // 结算币种 1人民币 2美元 CURRENCY
    private Byte currency;
    // 企业签订的预付款 PRE_PAY_ENT
    private BigDecimal prePayEnt;
    // 企业签订的材料款 MAT_PAY_ENT
    private BigDecimal matPayEnt;
    // 协议来源编码 AGREEMENT_SRC_CODE
    private String agreementSrcCode;
    // 协议来源名称
    private String agreementSrcName;
    // 企业签订的施工款 PRO_PAY_ENT
    private BigDecimal proPayEnt;
    // 企业签订的验收款 VER_PAY_ENT
    private BigDecimal verPayEnt;
    // 企业签订的试运款 PIL_PAY_ENT
    private BigDecimal pilPayEnt;
    // 企业签订的质保款 QUA_PAY_ENT
    private BigDecimal quaPayEnt;
    // 供应商签订的材料款 MAT_PAY_SUP
    private BigDecimal matPaySup;
    // 供应商签订的施工款 PRO_PAY_SUP
    private BigDecimal proPaySup;
    // 供应商签订的验收款 VER_PAY_SUP
    private BigDecimal verPaySup;
    // 供应商签订的试运款 PIL_PAY_SUP
    private BigDecimal pilPaySup;
    // 供应商签订的质保款 QUA_PAY_SUP
    private BigDecimal quaPaySup;
    // 供应商签订的预付款 PRE_PAY_SUP
    private BigDecimal prePaySup;
    // 供货周期 SUPPLY_CYCLE
    private Integer supplyCycle;
    // 质保期 WARANTTY
    private Integer warantty;
    // 派工方式 是否可人工/自动派单(项目管理工单) IS_DISPATCH
    private Byte isDispatch;
    // 拟订人ID PRODUCER_ID
    private Long producerId;
    // 拟订人名字 PRODUCER_NAME
    private String producerName;
    // 拟订时间 PRODUCE_TIME
    private Date produceTime;
    // 签约时间 SIGN_TIME
    private Date signTime;
    // 适用范围类型 范围类型:个人/组织 SCOPE_TYPE
    private Byte scopeType;
    // 是否调整价格 0:默认非调整 1:调整 ADJUST_PRICE
    private Byte adjustPrice;
    // 付款条款 PAY_CLAUSE
    private String payClause;
    // 调价公式 ADJUST_PRICE_FORMULA
    private String adjustPriceFormula;
    // 关联商品汇 子物料名称汇总
    private String materialNameSum;
    // 服务费率 SERVICE_RATE
    private Double serviceRate;
    // 修改人ID UPDATE_LOGIN_ID
    private Long updateLoginId;
    // 修改人名字 UPDATE_NAME
    private String updateName;
    // 修改时间 UPDATE_TIME
    private Date updateTime;
    // 是否删除(逻辑标记) IS_DELETE
    private Byte isDelete;
    // 备注 REMARK
    private String remark;
    // 是否可加价 0否,1是 IS_ADD_PRICE
    private Byte isAddPrice;
    // 协议来源 0框架协议生成,1自定义生成 AGREEMENT_SRC
    private Byte agreementSrc;
    // 分配状态 0:未分配 1:已分配 ASSIGN_STATUS
    private Byte assignStatus;
    // 是否有调价公式 0-无 1-有 IS_ADJUST_PRICE_FORMULA
    private Byte isAdjustPriceFormula;
    // 是否允许修改购买价 0否,1是 IS_MODIFY_BUY_PRICE
    private Byte isModifyBuyPrice;
    // 调价公式FORMULA_ID
    private Long adjustPriceFormulaId;
    // 调价公式名称FORMULA_NAME
    private String adjustPriceFormulaName;
    // 调价公式FORMULA_VALUE
    private String adjustPriceFormulaValue;
    // 成交通知书ID
    private Long dealNoticeId;
    // 协议位置 AGR_LOCATION
    private Byte agrLocation;
    // 申请部门id VENDOR_DEPARTMENT_ID
    private Long vendorDepartmentId;
    // 申请部门名称 VENDOR_DEPARTMENT_NAME
    private String vendorDepartmentName;
    // 企业main_cost_center_id UNIT_ACCOUNT_ID
    private Long unitAccountId;
    // 企业main_cost_center_name UNIT_ACCOUNT_NAME
    private String unitAccountName;
    // 计划编码
    private String planCode;
    // 是否放入仓库 0否 1是 IS_STORE_PLAN
    private Integer isStorePlan;

    // 协议目录号 AGREEMENT_CATEGORY_ID
    private Long agreementCategoryId;

    // 协议目录名称 AGREEMENT_CATEGORY_NAME
    private String agreementCategoryName;

    // 是否关联采购协议 0:不关联 1:关联
    private Integer isPurchase;

    // 是否关联销售协议 0:不关联 1:关联
    private Integer isSale;

    // 扩展字段1
    private String extField1;
    // 扩展字段2
    private String extField2;
    // 扩展字段3
    private String extField3;

    // 排序规则
    private String orderBy;
    // 协议模式AGREEMENT_MODE
    private Byte agreementMode;
    //物料计价方式
    private Byte priceType;

    // 协议ID 集合
    private List<Long> agreementIds;

    // 协议签订时间
    private Date singTime;

    /**
     * Held apart from contractIds. Setting one never fills the other, and equals, hashCode and
     * toString treat the single id and the list as two independent values. Both start null.
     */
    private Long contractId;
    /**
     * The setter keeps the caller's list object, so a later add or remove on that list changes
     * what this instance holds and what equals and hashCode see. List equality counts order, so
     * [1, 2] and [2, 1] make two otherwise identical instances unequal.
     */
    private List<Long> contractIds;

    // 供货合同名称
    private String contractName;

    // 计划名称
    private String planName;

    // 创建单位id
    private Long createOrgId;
    /**
     * Paired with createOrgId by name only. No code here keeps the id and the name in step, so a
     * caller that changes one must set the other itself, or the two will disagree.
     */
    private String createOrgName;

	/** 协议分类 0 物料协议；1 服务协议 */
	private Integer agreementClassification;
	/** 协议签署多家供应商(按需供应协议池:新增时，多家供应商0,单家供应商1) */
	private Integer agreementSignSupplier;
	/** 开启夜猫模式（0 不启用 1 启用）*/
	private Integer enableNightclubMode;
	/** 价格调整公式 */
	private String priceAdjustmentFormula;
	/** 价格调整依据 */
	private String priceAdjustmentBasis;
    /**
     * 提交时间
     */
    private Date submissionTime;

    /**
     * 确认时间
     */
    private Date confirmationTime;

    /**
     * 签约实体
     */
    private Long signEntity;

    /**
     * 签约实体名称
     */
    private String signEntityName;
    /**
     * 原平台协议编码
     */
    private String originalAgreementCode;
    /**
     * 原平台协议编码
     */
    private List<String> originalAgreementCodes;
    /**
     * 原企业协议编码
     */
    private String originalEntAgreementCode;
    /**
     * 原企业协议编码
     */
    private List<String> originalEntAgreementCodes;
    /**
     * 修改的字段类型
     */
    private String updateSelectData;
    /**
     * 用于企业画像查询所有下级的入参key
     */
    private Long orgForCorporationScope;
    /**
     * 用于企业画像查询所有下级的入参key
     */
    private List<Long> orgIds;

    /**
     * 协议归属类型ID
     */
    private String agreementBelongsId;
    /**
     * 协议归属类型编码
     */
    private String agreementBelongsCode;
    /**
     * 协议归属类型名称
     */
    private String agreementBelongsName;
    /**
     * Starts null like every other field. Nothing in this class derives or defaults it, so it
     * holds only what a caller passes to setSysTenantId.
     */
    private Long sysTenantId;
    /**
     * Independent of sysTenantId. equals compares both, so two instances with the same id but
     * differently spelled names are unequal.
     */
    private String sysTenantName;
    /**
     * 服务费模式
     */
    private Integer serviceFeeMode;

    /**
     * 租户服务费比例
     */
    private BigDecimal tenantServiceRate;


    /**
     * The Integer fields from here down carry no listed codes. Their setters accept any value,
     * including null and negatives, and equals compares them with Integer.equals, so a value of 1
     * and a null are different.
     */
    private Integer signMethod;
    private Integer signType;
    private Integer instandOrder;
    private Integer evaluationMethod;
    private Integer agreementPurpose;
    /**
     * negotiable and phase2Negotiable are separate values, each compared and hashed on its own.
     * Setting one has no effect on the other.
     */
    private Integer negotiable;
    private Integer phase2Negotiable;
    /**
     * Code strings such as this one are compared with String.equals, which is case-sensitive and
     * counts every character. "A1" and "a1" are different values, and so are "A1" and "A1 " with a
     * trailing space.
     */
    private String masterAgreementCode;
    private String masterNegotiationAgreementCode;
    private String relOrderCode;
    private String purchaseOfferOrderNo;
    /**
     * Stored separately from vendorName. Neither value is derived from the other, and equals
     * checks both.
     */
    private String vendorShirtName;
    /**
     * Held as a String although most ids in this class are Long. "12" and "012" are therefore
     * different values to equals and hashCode.
     */
    private String sbuId;
    /**
     * An empty list and null are different values here. In hashCode, null adds 43, while an empty
     * list adds its own hash of 1. In equals, an empty list never matches null.
     */
    private List<Long> excludeSupplierIds;
    /**
     * A plain string that this class never parses or checks. Whatever text is set is carried,
     * compared and printed as given.
     */
    private String groupBy;
    private Integer saleContractTemplate;
    private Integer whthinPriceTerm;
    private String agreementPriceUseTerm;
    private String materialsCategory;
    private String purchaseDemandOrderNo;
    /**
     * Kept apart from purchaseDemandOrderNo. Setting the single value does not add it to this
     * list, and the list setter keeps the caller's list object.
     */
    private List<String> purchaseDemandOrderNoList;
    /**
     * The last field declared. It is also the last one checked by equals, mixed into hashCode and
     * printed by toString, so a field added after it takes part in those three methods only if it
     * is added to each of them.
     */
    private Integer commodityApprovalFlag;

    /**
     * The only constructor. Every instance field is a wrapper or object type, so a new instance
     * has all of them null, not 0, and callers fill it through setters.
     */
    public AgreementPO() {
    }

    /**
     * Returns the stored value as is, or null if it was never set. equals, hashCode and toString
     * call this getter rather than reading the field, so a subclass that overrides it changes
     * their results too.
     */
    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * A Long id, so compare it with equals, not ==. With ==, two separately boxed values such as
     * 1000L usually differ as objects even when the numbers match. equals does not use this id
     * alone as identity: two instances with the same id but any other differing field are unequal.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returned as stored. Nothing here checks that the code is unique across instances, and equals
     * treats it as one field among many.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Returns an Integer. Unboxing a null result into an int, for example in a switch or an ==
     * against 1, throws NullPointerException on an instance where setAuditResult was never called.
     */
    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * Byte fields need care in comparisons. getTradeMode().equals(0) is false even when the stored
     * value is 0, because the literal boxes to Integer and Byte.equals only matches another Byte.
     * Compare with Byte.valueOf((byte) 0) or with byteValue() after a null check.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    /**
     * Independent of plaAgreementCode. The two codes are set separately, and no code here keeps
     * them related.
     */
    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * supplierId and vendorId are separate fields. Setting one does not set the other, and both
     * are compared in equals.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    /**
     * Stored as free text. No format or length check is applied by this class.
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    /**
     * The single status, kept apart from agreementStatusList. Setting one never updates the other,
     * and a list holding the same one value still counts as a different field.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Returns the same list object that was set, not a copy. Changes made through the result
     * change this instance, and with it its hashCode.
     */
    public List<Byte> getAgreementStatusList() {
        return agreementStatusList;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable and no copy is made, calling
     * setTime on the result moves this instance's date.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Nothing here checks that expDate falls after effDate. Both are stored independently, and
     * either may be null.
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * The listed codes are not enforced. Any Byte, or null, is stored and compared as given.
     */
    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public Byte getCurrency() {
        return currency;
    }

    /**
     * Returns the stored BigDecimal, whose scale matters to equals and hashCode. An amount of
     * 100.0 here and 100.00 on another instance makes the two unequal.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    /**
     * A String code held apart from the Byte agreementSrc and from agreementSrcName. No mapping
     * between them is applied here.
     */
    public String getAgreementSrcCode() {
        return agreementSrcCode;
    }

    public String getAgreementSrcName() {
        return agreementSrcName;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    /**
     * Each supplier-side amount is stored independently of its enterprise-side counterpart. This
     * class computes no sum, difference or match between the two sets.
     */
    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    /**
     * Stored as an Integer with no unit or range check. Unboxing it while null throws
     * NullPointerException.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Integer getWarantty() {
        return warantty;
    }

    /**
     * A Byte flag like the others. Reading it as a primitive requires a null check first, because
     * a never-set flag is null, not 0.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    /**
     * produceTime, signTime and updateTime are filled only by their setters. This class never
     * stamps the current time into any of them.
     */
    public Date getProduceTime() {
        return produceTime;
    }

    /**
     * Separate from singTime. The two Date fields are set, compared and printed independently, and
     * neither is copied into the other.
     */
    public Date getSignTime() {
        return signTime;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getPayClause() {
        return payClause;
    }

    /**
     * Separate from priceAdjustmentFormula and adjustPriceFormulaValue. Each of these strings has
     * its own setter and its own check in equals.
     */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    /**
     * A Double, unlike tenantServiceRate, which is a BigDecimal. Double.equals treats NaN as equal
     * to NaN and 0.0 as different from -0.0, and binary rounding means 0.1 + 0.2 is not equal to
     * 0.3.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Not set automatically. setUpdateTime is the only way this value changes.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Only stored. Nothing in this class filters, hides or refuses an instance because of this
     * flag.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    /**
     * Stored independently of adjustPriceFormula and of the formula id, name and value. No rule
     * here makes the flag agree with whether those are filled.
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    /**
     * A plain Long held as given. No lookup or check against other data happens in this class.
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public String getPlanCode() {
        return planCode;
    }

    /**
     * An Integer flag, unlike the Byte flags above. An Integer and a Byte with the same number are
     * never equal under equals, so compare each against a literal of its own type.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    /**
     * isPurchase and isSale are independent. Both may be 1, both 0, or either null at once.
     */
    public Integer getIsPurchase() {
        return isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    /**
     * Free text slots with no format enforced. Each is compared and printed like any other string
     * field.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    /**
     * Returned exactly as set. Nothing in this class checks or escapes its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Another Byte code with no range check. A null result must be tested before unboxing.
     */
    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getPriceType() {
        return priceType;
    }

    /**
     * Returns the stored list reference. Callers that modify it change this instance in place.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Date getSingTime() {
        return singTime;
    }

    /**
     * Independent of contractIds and contractName. No code here keeps them consistent.
     */
    public Long getContractId() {
        return contractId;
    }

    public List<Long> getContractIds() {
        return contractIds;
    }

    public String getContractName() {
        return contractName;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

	/**
	 * The listed codes are not checked. Any Integer, or null, is accepted and compared as given.
	 */
	public Integer getAgreementClassification() {
		return agreementClassification;
	}

	public Integer getAgreementSignSupplier() {
		return agreementSignSupplier;
	}

	/**
	 * Stored and compared like the other Integer fields. The listed values are not enforced by
	 * this class.
	 */
	public Integer getEnableNightclubMode() {
		return enableNightclubMode;
	}

	public String getPriceAdjustmentFormula() {
		return priceAdjustmentFormula;
	}

	public String getPriceAdjustmentBasis() {
		return priceAdjustmentBasis;
	}



    /**
     * submissionTime and confirmationTime carry no ordering rule. Either may be null, or later
     * than the other.
     */
    public Date getSubmissionTime() {
        return submissionTime;
    }

    public Date getConfirmationTime() {
        return confirmationTime;
    }

    /**
     * A Long held apart from signEntityName. Neither is derived from the other.
     */
    public Long getSignEntity() {
        return signEntity;
    }

    public String getSignEntityName() {
        return signEntityName;
    }

    /**
     * The single original code is separate from the list returned by getOriginalAgreementCodes. A
     * code set here is not added to that list.
     */
    public String getOriginalAgreementCode() {
        return this.originalAgreementCode;
    }

    public List<String> getOriginalAgreementCodes() {
        return this.originalAgreementCodes;
    }

    public String getOriginalEntAgreementCode() {
        return this.originalEntAgreementCode;
    }

    public List<String> getOriginalEntAgreementCodes() {
        return this.originalEntAgreementCodes;
    }

    /**
     * A plain string, never parsed by this class.
     */
    public String getUpdateSelectData() {
        return this.updateSelectData;
    }

    /**
     * A single Long held apart from orgIds. Nothing here expands one into the other.
     */
    public Long getOrgForCorporationScope() {
        return this.orgForCorporationScope;
    }

    /**
     * Returns the caller's list reference as it was set, not a copy.
     */
    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public String getAgreementBelongsId() {
        return this.agreementBelongsId;
    }

    public String getAgreementBelongsCode() {
        return this.agreementBelongsCode;
    }

    public String getAgreementBelongsName() {
        return this.agreementBelongsName;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * No codes are defined or enforced for this value in this class.
     */
    public Integer getServiceFeeMode() {
        return this.serviceFeeMode;
    }

    /**
     * A BigDecimal, so equals counts scale: 0.05 and 0.050 make two instances unequal. Compare
     * with compareTo after a null check when only the amount matters.
     */
    public BigDecimal getTenantServiceRate() {
        return this.tenantServiceRate;
    }

    public Integer getSignMethod() {
        return this.signMethod;
    }

    public Integer getSignType() {
        return this.signType;
    }

    /**
     * Stored as given. Unboxing it while null throws NullPointerException.
     */
    public Integer getInstandOrder() {
        return this.instandOrder;
    }

    public Integer getEvaluationMethod() {
        return this.evaluationMethod;
    }

    public Integer getAgreementPurpose() {
        return this.agreementPurpose;
    }

    public Integer getNegotiable() {
        return this.negotiable;
    }

    public Integer getPhase2Negotiable() {
        return this.phase2Negotiable;
    }

    /**
     * Compared case-sensitively with String.equals, like the other codes. No link to
     * plaAgreementCode is kept here.
     */
    public String getMasterAgreementCode() {
        return this.masterAgreementCode;
    }

    public String getMasterNegotiationAgreementCode() {
        return this.masterNegotiationAgreementCode;
    }

    public String getRelOrderCode() {
        return this.relOrderCode;
    }

    public String getPurchaseOfferOrderNo() {
        return this.purchaseOfferOrderNo;
    }

    public String getVendorShirtName() {
        return this.vendorShirtName;
    }

    public String getSbuId() {
        return this.sbuId;
    }

    /**
     * Returns the stored list or null. Callers that iterate it should check for null first,
     * because a never-set field is null, not empty.
     */
    public List<Long> getExcludeSupplierIds() {
        return this.excludeSupplierIds;
    }

    /**
     * Returned as set. This class never interprets the string.
     */
    public String getGroupBy() {
        return this.groupBy;
    }

    public Integer getSaleContractTemplate() {
        return this.saleContractTemplate;
    }

    public Integer getWhthinPriceTerm() {
        return this.whthinPriceTerm;
    }

    public String getAgreementPriceUseTerm() {
        return this.agreementPriceUseTerm;
    }

    public String getMaterialsCategory() {
        return this.materialsCategory;
    }

    public String getPurchaseDemandOrderNo() {
        return this.purchaseDemandOrderNo;
    }

    /**
     * Returns the caller's list reference as set. An unmodifiable list passed in stays
     * unmodifiable through this getter, because the same object comes back.
     */
    public List<String> getPurchaseDemandOrderNoList() {
        return this.purchaseDemandOrderNoList;
    }

    /**
     * The last getter. Like every getter here it returns null when the field was never set.
     */
    public Integer getCommodityApprovalFlag() {
        return commodityApprovalFlag;
    }

    /**
     * Stores the argument as given, with no trim or check, and passing null clears the value.
     * Setters here return void, so calls cannot be chained.
     */
    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    /**
     * Changing any field, this id included, after the instance was put into a HashSet or used as a
     * HashMap key changes its hashCode, and the entry can then no longer be found. Set values
     * before inserting the instance.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Any string is accepted, including one that matches another instance's code.
     */
    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Any Integer is accepted. Nothing here limits it to the codes listed on the field.
     */
    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Takes a Byte, so an int needs a cast or boxing, as in setTradeMode((byte) 1) or
     * setTradeMode(Byte.valueOf((byte) 1)). A plain setTradeMode(1) does not compile.
     */
    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setSupplierMode(final Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    /**
     * Sets supplierId only. supplierName and the vendor fields stay as they were.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Codes outside the listed set are stored unchanged. agreementStatusList is not touched.
     */
    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Keeps the caller's list object. Later changes to that list show through
     * getAgreementStatusList and shift hashCode.
     */
    public void setAgreementStatusList(final List<Byte> agreementStatusList) {
        this.agreementStatusList = agreementStatusList;
    }

    /**
     * Keeps the caller's Date object, so a later setTime on it by the caller moves this instance's
     * date as well.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * No check against effDate. An expiry before the start date is stored as given.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    /**
     * Stored with whatever scale the caller chose. For equal amounts to compare equal across
     * instances, callers must use one scale, for example value.setScale(2).
     */
    public void setPrePayEnt(final BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public void setMatPayEnt(final BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public void setAgreementSrcCode(final String agreementSrcCode) {
        this.agreementSrcCode = agreementSrcCode;
    }

    public void setAgreementSrcName(final String agreementSrcName) {
        this.agreementSrcName = agreementSrcName;
    }

    public void setProPayEnt(final BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public void setVerPayEnt(final BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public void setPilPayEnt(final BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public void setQuaPayEnt(final BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * Sets only the supplier-side amount. The matching enterprise-side amount is left unchanged.
     */
    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Any Integer is accepted, negative values included.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setIsDispatch(final Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProduceTime(final Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * Sets signTime only. singTime keeps its own value.
     */
    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    /**
     * Sets this formula string only. The formula flag, id, name and value fields are left
     * unchanged.
     */
    public void setAdjustPriceFormula(final String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setMaterialNameSum(final String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * Stores the Double as given. NaN and infinities are accepted too.
     */
    public void setServiceRate(final Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /**
     * The only place updateTime changes. Nothing calls it automatically.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the flag only. The instance stays fully usable whatever value is set.
     */
    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsAddPrice(final Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * Independent of agreementSrcCode and agreementSrcName, which must be set separately.
     */
    public void setAgreementSrc(final Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAssignStatus(final Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    /**
     * Does not check whether any formula fields are filled.
     */
    public void setIsAdjustPriceFormula(final Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsModifyBuyPrice(final Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setAdjustPriceFormulaId(final Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(final String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(final String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setDealNoticeId(final Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    /**
     * Sets the id only. unitAccountName must be set separately to stay in step.
     */
    public void setUnitAccountId(final Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    /**
     * Takes an Integer, unlike the Byte flags, so no cast is needed for a literal such as 1.
     */
    public void setIsStorePlan(final Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public void setAgreementCategoryId(final Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public void setAgreementCategoryName(final String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    /**
     * Does not affect isSale. Both flags may be set to 1 together.
     */
    public void setIsPurchase(final Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsSale(final Integer isSale) {
        this.isSale = isSale;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    /**
     * Stores the text unchanged. This class applies no check of its own.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    /**
     * Keeps the list reference. Passing null and passing an empty list give different equals and
     * hashCode results.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Sets singTime only. signTime is a separate field and keeps its value.
     */
    public void setSingTime(final Date singTime) {
        this.singTime = singTime;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Keeps the caller's list, which is not linked to the single contractId field.
     */
    public void setContractIds(final List<Long> contractIds) {
        this.contractIds = contractIds;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    /**
     * Sets the id only. createOrgName is not looked up or cleared.
     */
    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

	/**
	 * Any Integer is stored. The codes listed on the field are not checked.
	 */
	public void setAgreementClassification(final Integer agreementClassification) {
		this.agreementClassification = agreementClassification;
	}

	public void setAgreementSignSupplier(final Integer agreementSignSupplier) {
		this.agreementSignSupplier = agreementSignSupplier;
	}

	/**
	 * Stores any Integer, or null. No check against the listed values.
	 */
	public void setEnableNightclubMode(final Integer enableNightclubMode) {
		this.enableNightclubMode = enableNightclubMode;
	}

	public void setPriceAdjustmentFormula(final String priceAdjustmentFormula) {
		this.priceAdjustmentFormula = priceAdjustmentFormula;
	}

	public void setPriceAdjustmentBasis(final String priceAdjustmentBasis) {
		this.priceAdjustmentBasis = priceAdjustmentBasis;
	}






    /**
     * No ordering check against confirmationTime or any other date.
     */
    public void setSubmissionTime(final Date submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setConfirmationTime(final Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    /**
     * Sets the Long only. signEntityName is left as it was.
     */
    public void setSignEntity(final Long signEntity) {
        this.signEntity = signEntity;
    }

    public void setSignEntityName(final String signEntityName) {
        this.signEntityName = signEntityName;
    }

    /**
     * Sets the single code. originalAgreementCodes is not updated.
     */
    public void setOriginalAgreementCode(final String originalAgreementCode) {
        this.originalAgreementCode = originalAgreementCode;
    }

    /**
     * Keeps the caller's list. Duplicates inside it are kept and count in equals and hashCode.
     */
    public void setOriginalAgreementCodes(final List<String> originalAgreementCodes) {
        this.originalAgreementCodes = originalAgreementCodes;
    }

    public void setOriginalEntAgreementCode(final String originalEntAgreementCode) {
        this.originalEntAgreementCode = originalEntAgreementCode;
    }

    public void setOriginalEntAgreementCodes(final List<String> originalEntAgreementCodes) {
        this.originalEntAgreementCodes = originalEntAgreementCodes;
    }

    public void setUpdateSelectData(final String updateSelectData) {
        this.updateSelectData = updateSelectData;
    }

    /**
     * Sets the single Long. orgIds is not filled from it.
     */
    public void setOrgForCorporationScope(final Long orgForCorporationScope) {
        this.orgForCorporationScope = orgForCorporationScope;
    }

    /**
     * Keeps the caller's list reference unchanged.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setAgreementBelongsId(final String agreementBelongsId) {
        this.agreementBelongsId = agreementBelongsId;
    }

    public void setAgreementBelongsCode(final String agreementBelongsCode) {
        this.agreementBelongsCode = agreementBelongsCode;
    }

    public void setAgreementBelongsName(final String agreementBelongsName) {
        this.agreementBelongsName = agreementBelongsName;
    }

    /**
     * Sets the id only. sysTenantName is not cleared or refreshed.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setServiceFeeMode(final Integer serviceFeeMode) {
        this.serviceFeeMode = serviceFeeMode;
    }

    /**
     * Stored with the caller's scale, which later decides equality with other instances.
     */
    public void setTenantServiceRate(final BigDecimal tenantServiceRate) {
        this.tenantServiceRate = tenantServiceRate;
    }

    /**
     * Any Integer is accepted. Nothing here defines valid codes.
     */
    public void setSignMethod(final Integer signMethod) {
        this.signMethod = signMethod;
    }

    public void setSignType(final Integer signType) {
        this.signType = signType;
    }

    public void setInstandOrder(final Integer instandOrder) {
        this.instandOrder = instandOrder;
    }

    public void setEvaluationMethod(final Integer evaluationMethod) {
        this.evaluationMethod = evaluationMethod;
    }

    public void setAgreementPurpose(final Integer agreementPurpose) {
        this.agreementPurpose = agreementPurpose;
    }

    public void setNegotiable(final Integer negotiable) {
        this.negotiable = negotiable;
    }

    public void setPhase2Negotiable(final Integer phase2Negotiable) {
        this.phase2Negotiable = phase2Negotiable;
    }

    /**
     * Stores the string as given, with no case folding.
     */
    public void setMasterAgreementCode(final String masterAgreementCode) {
        this.masterAgreementCode = masterAgreementCode;
    }

    public void setMasterNegotiationAgreementCode(final String masterNegotiationAgreementCode) {
        this.masterNegotiationAgreementCode = masterNegotiationAgreementCode;
    }

    public void setRelOrderCode(final String relOrderCode) {
        this.relOrderCode = relOrderCode;
    }

    public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    public void setVendorShirtName(final String vendorShirtName) {
        this.vendorShirtName = vendorShirtName;
    }

    /**
     * Stored as a String, so leading zeros and spaces are kept and affect equals.
     */
    public void setSbuId(final String sbuId) {
        this.sbuId = sbuId;
    }

    /**
     * Keeps the caller's list reference. Duplicate ids are kept as they are.
     */
    public void setExcludeSupplierIds(final List<Long> excludeSupplierIds) {
        this.excludeSupplierIds = excludeSupplierIds;
    }

    /**
     * The text is stored without any check.
     */
    public void setGroupBy(final String groupBy) {
        this.groupBy = groupBy;
    }

    public void setSaleContractTemplate(final Integer saleContractTemplate) {
        this.saleContractTemplate = saleContractTemplate;
    }

    public void setWhthinPriceTerm(final Integer whthinPriceTerm) {
        this.whthinPriceTerm = whthinPriceTerm;
    }

    public void setAgreementPriceUseTerm(final String agreementPriceUseTerm) {
        this.agreementPriceUseTerm = agreementPriceUseTerm;
    }

    public void setMaterialsCategory(final String materialsCategory) {
        this.materialsCategory = materialsCategory;
    }

    /**
     * Sets the single value. purchaseDemandOrderNoList is not updated.
     */
    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    /**
     * Keeps the caller's list object, so later changes to it show through this instance.
     */
    public void setPurchaseDemandOrderNoList(final List<String> purchaseDemandOrderNoList) {
        this.purchaseDemandOrderNoList = purchaseDemandOrderNoList;
    }

    /**
     * The last setter. Like the others, it stores the value without a check.
     */
    public void setCommodityApprovalFlag(final Integer commodityApprovalFlag) {
        this.commodityApprovalFlag = commodityApprovalFlag;
    }

    /**
     * Two instances are equal only when every field holds equal values, with two nulls counting as
     * equal. The checks run field by field and the method returns false at the first difference,
     * so field order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field check, which also makes x.equals(x) true cheaply.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of other types are rejected the same way.
        if (!(o instanceof AgreementPO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final AgreementPO other = (AgreementPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse a plain AgreementPO, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters, not fields, so an overriding getter in a subclass
        // decides what is compared.
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        // A null on this side passes only if the other side is also null; otherwise String.equals
        // decides. For example, null and null pass, null and "A" fail, and "A" and "A" pass.
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Long.equals matches only another Long with the same value. Both sides come from the same
        // getter, so the types always agree here.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // Integer.equals compares the int values, so two separately boxed 2s are equal here even
        // if == would see two objects.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Byte.equals compares the byte values. Two Bytes holding 1 are equal.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusList = this.getAgreementStatusList();
        final Object other$agreementStatusList = other.getAgreementStatusList();
        // List.equals compares size and then elements in order. [0, 1] and [1, 0] differ, and an
        // empty list differs from null.
        if (this$agreementStatusList == null ? other$agreementStatusList != null : !this$agreementStatusList.equals(other$agreementStatusList))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares milliseconds since the epoch, so two dates one second apart on the
        // same day are unequal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$prePayEnt = this.getPrePayEnt();
        final Object other$prePayEnt = other.getPrePayEnt();
        // BigDecimal.equals compares both value and scale. 100.0 and 100.00 make the objects
        // unequal, even though compareTo would call them the same amount.
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt)) return false;
        final Object this$matPayEnt = this.getMatPayEnt();
        final Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt)) return false;
        final Object this$agreementSrcCode = this.getAgreementSrcCode();
        final Object other$agreementSrcCode = other.getAgreementSrcCode();
        if (this$agreementSrcCode == null ? other$agreementSrcCode != null : !this$agreementSrcCode.equals(other$agreementSrcCode))
            return false;
        final Object this$agreementSrcName = this.getAgreementSrcName();
        final Object other$agreementSrcName = other.getAgreementSrcName();
        if (this$agreementSrcName == null ? other$agreementSrcName != null : !this$agreementSrcName.equals(other$agreementSrcName))
            return false;
        final Object this$proPayEnt = this.getProPayEnt();
        final Object other$proPayEnt = other.getProPayEnt();
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt)) return false;
        final Object this$verPayEnt = this.getVerPayEnt();
        final Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt)) return false;
        final Object this$pilPayEnt = this.getPilPayEnt();
        final Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt)) return false;
        final Object this$quaPayEnt = this.getQuaPayEnt();
        final Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt)) return false;
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) return false;
        final Object this$proPaySup = this.getProPaySup();
        final Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) return false;
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) return false;
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) return false;
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) return false;
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        // The last of the BigDecimal amounts. Each amount is compared separately, never as a
        // total.
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        final Object this$materialNameSum = this.getMaterialNameSum();
        final Object other$materialNameSum = other.getMaterialNameSum();
        if (this$materialNameSum == null ? other$materialNameSum != null : !this$materialNameSum.equals(other$materialNameSum))
            return false;
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        // Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 do not
        // match.
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // A Byte flag compared like the others. A null flag matches only another null, not 0.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$isStorePlan = this.getIsStorePlan();
        final Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan))
            return false;
        final Object this$agreementCategoryId = this.getAgreementCategoryId();
        final Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId))
            return false;
        final Object this$agreementCategoryName = this.getAgreementCategoryName();
        final Object other$agreementCategoryName = other.getAgreementCategoryName();
        if (this$agreementCategoryName == null ? other$agreementCategoryName != null : !this$agreementCategoryName.equals(other$agreementCategoryName))
            return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Order-sensitive list comparison. The same ids in a different order make the instances
        // unequal.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$singTime = this.getSingTime();
        final Object other$singTime = other.getSingTime();
        // Compared separately from signTime. Both Date fields must match.
        if (this$singTime == null ? other$singTime != null : !this$singTime.equals(other$singTime)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractIds = this.getContractIds();
        final Object other$contractIds = other.getContractIds();
        if (this$contractIds == null ? other$contractIds != null : !this$contractIds.equals(other$contractIds))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
		final Object this$agreementClassification = this.getAgreementClassification();
		final Object other$agreementClassification = other.getAgreementClassification();
		// Integer comparison. A null here matches only a null on the other side.
		if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
			return false;
		final Object this$agreementSignSupplier = this.getAgreementSignSupplier();
		final Object other$agreementSignSupplier  = other.getAgreementSignSupplier();
		// Works like the checks above. The extra spaces before the dots and parentheses do not
		// change what is compared.
		if (this$agreementSignSupplier  == null ? other$agreementSignSupplier  != null : !this$agreementSignSupplier .equals(other$agreementSignSupplier ))
			return false;
		final Object this$enableNightclubMode = this.getEnableNightclubMode();
		final Object other$enableNightclubMode  = other.getEnableNightclubMode();
		if (this$enableNightclubMode  == null ? other$enableNightclubMode  != null : !this$enableNightclubMode .equals(other$enableNightclubMode ))
			return false;
		final Object this$priceAdjustmentFormula = this.getPriceAdjustmentFormula();
		final Object other$priceAdjustmentFormula = other.getPriceAdjustmentFormula();
		// String comparison of the formula text, character by character, with no normalising of
		// spaces.
		if (this$priceAdjustmentFormula == null ? other$priceAdjustmentFormula != null : !this$priceAdjustmentFormula.equals(other$priceAdjustmentFormula))
			return false;
		final Object this$priceAdjustmentBasis = this.getPriceAdjustmentBasis();
		final Object other$priceAdjustmentBasis = other.getPriceAdjustmentBasis();
		if (this$priceAdjustmentBasis == null ? other$priceAdjustmentBasis != null : !this$priceAdjustmentBasis.equals(other$priceAdjustmentBasis))
			return false;


        final Object this$submissionTime = this.getSubmissionTime();
        final Object other$submissionTime = other.getSubmissionTime();
        // Millisecond Date comparison, like the other time fields.
        if (this$submissionTime == null ? other$submissionTime != null : !this$submissionTime.equals(other$submissionTime))
            return false;
        final Object this$confirmationTime = this.getConfirmationTime();
        final Object other$confirmationTime = other.getConfirmationTime();
        if (this$confirmationTime == null ? other$confirmationTime != null : !this$confirmationTime.equals(other$confirmationTime))
            return false;
        final Object this$signEntity = this.getSignEntity();
        final Object other$signEntity = other.getSignEntity();
        if (this$signEntity == null ? other$signEntity != null : !this$signEntity.equals(other$signEntity)) return false;
        final Object this$signEntityName = this.getSignEntityName();
        final Object other$signEntityName = other.getSignEntityName();
        if (this$signEntityName == null ? other$signEntityName != null : !this$signEntityName.equals(other$signEntityName))
            return false;
        final Object this$originalAgreementCode = this.getOriginalAgreementCode();
        final Object other$originalAgreementCode = other.getOriginalAgreementCode();
        if (this$originalAgreementCode == null ? other$originalAgreementCode != null : !this$originalAgreementCode.equals(other$originalAgreementCode))
            return false;
        final Object this$originalAgreementCodes = this.getOriginalAgreementCodes();
        final Object other$originalAgreementCodes = other.getOriginalAgreementCodes();
        // List comparison in order, with duplicates counting. ["A", "A"] and ["A"] differ.
        if (this$originalAgreementCodes == null ? other$originalAgreementCodes != null : !this$originalAgreementCodes.equals(other$originalAgreementCodes))
            return false;
        final Object this$originalEntAgreementCode = this.getOriginalEntAgreementCode();
        final Object other$originalEntAgreementCode = other.getOriginalEntAgreementCode();
        if (this$originalEntAgreementCode == null ? other$originalEntAgreementCode != null : !this$originalEntAgreementCode.equals(other$originalEntAgreementCode))
            return false;
        final Object this$originalEntAgreementCodes = this.getOriginalEntAgreementCodes();
        final Object other$originalEntAgreementCodes = other.getOriginalEntAgreementCodes();
        if (this$originalEntAgreementCodes == null ? other$originalEntAgreementCodes != null : !this$originalEntAgreementCodes.equals(other$originalEntAgreementCodes))
            return false;
        final Object this$updateSelectData = this.getUpdateSelectData();
        final Object other$updateSelectData = other.getUpdateSelectData();
        if (this$updateSelectData == null ? other$updateSelectData != null : !this$updateSelectData.equals(other$updateSelectData))
            return false;
        final Object this$orgForCorporationScope = this.getOrgForCorporationScope();
        final Object other$orgForCorporationScope = other.getOrgForCorporationScope();
        if (this$orgForCorporationScope == null ? other$orgForCorporationScope != null : !this$orgForCorporationScope.equals(other$orgForCorporationScope))
            return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // The single orgForCorporationScope was compared just above. This list is checked on its
        // own.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$agreementBelongsId = this.getAgreementBelongsId();
        final Object other$agreementBelongsId = other.getAgreementBelongsId();
        if (this$agreementBelongsId == null ? other$agreementBelongsId != null : !this$agreementBelongsId.equals(other$agreementBelongsId))
            return false;
        final Object this$agreementBelongsCode = this.getAgreementBelongsCode();
        final Object other$agreementBelongsCode = other.getAgreementBelongsCode();
        if (this$agreementBelongsCode == null ? other$agreementBelongsCode != null : !this$agreementBelongsCode.equals(other$agreementBelongsCode))
            return false;
        final Object this$agreementBelongsName = this.getAgreementBelongsName();
        final Object other$agreementBelongsName = other.getAgreementBelongsName();
        if (this$agreementBelongsName == null ? other$agreementBelongsName != null : !this$agreementBelongsName.equals(other$agreementBelongsName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$serviceFeeMode = this.getServiceFeeMode();
        final Object other$serviceFeeMode = other.getServiceFeeMode();
        if (this$serviceFeeMode == null ? other$serviceFeeMode != null : !this$serviceFeeMode.equals(other$serviceFeeMode))
            return false;
        final Object this$tenantServiceRate = this.getTenantServiceRate();
        final Object other$tenantServiceRate = other.getTenantServiceRate();
        // Value and scale both count here, as with the other BigDecimal fields.
        if (this$tenantServiceRate == null ? other$tenantServiceRate != null : !this$tenantServiceRate.equals(other$tenantServiceRate))
            return false;
        final Object this$signMethod = this.getSignMethod();
        final Object other$signMethod = other.getSignMethod();
        if (this$signMethod == null ? other$signMethod != null : !this$signMethod.equals(other$signMethod))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$instandOrder = this.getInstandOrder();
        final Object other$instandOrder = other.getInstandOrder();
        if (this$instandOrder == null ? other$instandOrder != null : !this$instandOrder.equals(other$instandOrder))
            return false;
        final Object this$evaluationMethod = this.getEvaluationMethod();
        final Object other$evaluationMethod = other.getEvaluationMethod();
        if (this$evaluationMethod == null ? other$evaluationMethod != null : !this$evaluationMethod.equals(other$evaluationMethod))
            return false;
        final Object this$agreementPurpose = this.getAgreementPurpose();
        final Object other$agreementPurpose = other.getAgreementPurpose();
        if (this$agreementPurpose == null ? other$agreementPurpose != null : !this$agreementPurpose.equals(other$agreementPurpose))
            return false;
        final Object this$negotiable = this.getNegotiable();
        final Object other$negotiable = other.getNegotiable();
        if (this$negotiable == null ? other$negotiable != null : !this$negotiable.equals(other$negotiable))
            return false;
        final Object this$phase2Negotiable = this.getPhase2Negotiable();
        final Object other$phase2Negotiable = other.getPhase2Negotiable();
        if (this$phase2Negotiable == null ? other$phase2Negotiable != null : !this$phase2Negotiable.equals(other$phase2Negotiable))
            return false;
        final Object this$masterAgreementCode = this.getMasterAgreementCode();
        final Object other$masterAgreementCode = other.getMasterAgreementCode();
        if (this$masterAgreementCode == null ? other$masterAgreementCode != null : !this$masterAgreementCode.equals(other$masterAgreementCode))
            return false;
        final Object this$masterNegotiationAgreementCode = this.getMasterNegotiationAgreementCode();
        final Object other$masterNegotiationAgreementCode = other.getMasterNegotiationAgreementCode();
        if (this$masterNegotiationAgreementCode == null ? other$masterNegotiationAgreementCode != null : !this$masterNegotiationAgreementCode.equals(other$masterNegotiationAgreementCode))
            return false;
        final Object this$relOrderCode = this.getRelOrderCode();
        final Object other$relOrderCode = other.getRelOrderCode();
        if (this$relOrderCode == null ? other$relOrderCode != null : !this$relOrderCode.equals(other$relOrderCode))
            return false;
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
            return false;
        final Object this$vendorShirtName = this.getVendorShirtName();
        final Object other$vendorShirtName = other.getVendorShirtName();
        if (this$vendorShirtName == null ? other$vendorShirtName != null : !this$vendorShirtName.equals(other$vendorShirtName))
            return false;
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        // A string compare, so "12" and "012" differ.
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        final Object this$excludeSupplierIds = this.getExcludeSupplierIds();
        final Object other$excludeSupplierIds = other.getExcludeSupplierIds();
        // Order-sensitive list comparison. An empty list and null do not match.
        if (this$excludeSupplierIds == null ? other$excludeSupplierIds != null : !this$excludeSupplierIds.equals(other$excludeSupplierIds))
            return false;
        final Object this$groupBy = this.getGroupBy();
        final Object other$groupBy = other.getGroupBy();
        if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) return false;
        final Object this$saleContractTemplate = this.getSaleContractTemplate();
        final Object other$saleContractTemplate = other.getSaleContractTemplate();
        if (this$saleContractTemplate == null ? other$saleContractTemplate != null : !this$saleContractTemplate.equals(other$saleContractTemplate))
            return false;
        final Object this$whthinPriceTerm = this.getWhthinPriceTerm();
        final Object other$whthinPriceTerm = other.getWhthinPriceTerm();
        if (this$whthinPriceTerm == null ? other$whthinPriceTerm != null : !this$whthinPriceTerm.equals(other$whthinPriceTerm))
            return false;
        final Object this$agreementPriceUseTerm = this.getAgreementPriceUseTerm();
        final Object other$agreementPriceUseTerm = other.getAgreementPriceUseTerm();
        if (this$agreementPriceUseTerm == null ? other$agreementPriceUseTerm != null : !this$agreementPriceUseTerm.equals(other$agreementPriceUseTerm))
            return false;
        final Object this$materialsCategory = this.getMaterialsCategory();
        final Object other$materialsCategory = other.getMaterialsCategory();
        if (this$materialsCategory == null ? other$materialsCategory != null : !this$materialsCategory.equals(other$materialsCategory))
            return false;
        final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
        if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo))
            return false;
        final Object this$purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
        final Object other$purchaseDemandOrderNoList = other.getPurchaseDemandOrderNoList();
        // Compared as a list, independently of the single purchaseDemandOrderNo.
        if (this$purchaseDemandOrderNoList == null ? other$purchaseDemandOrderNoList != null : !this$purchaseDemandOrderNoList.equals(other$purchaseDemandOrderNoList))
            return false;
        final Object this$commodityApprovalFlag = this.getCommodityApprovalFlag();
        final Object other$commodityApprovalFlag = other.getCommodityApprovalFlag();
        // The final field check. A field added later needs its own check here, or differences in
        // it will be ignored.
        if (this$commodityApprovalFlag == null ? other$commodityApprovalFlag != null : !this$commodityApprovalFlag.equals(other$commodityApprovalFlag))
            return false;
        // Reached only when no field check returned false.
        return true;
    }

    /**
     * Returns true for any AgreementPO, including subclasses that do not override it. equals calls
     * it on the other object so that a subclass can decline equality with its parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementPO;
    }

    /**
     * Mixes each field's hash in the same order that equals compares them, so equal instances
     * always get equal hashes. The result changes whenever any field changes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, so position
        // matters: swapping two field values usually changes the result.
        final int PRIME = 59;
        // Starts at 1. With every field null, the first step gives 1 × 59 + 43 = 102, and the
        // second gives 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $orgShortName = this.getOrgShortName();
        // A null field adds the constant 43 in place of a hash, so no method is called on a null.
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $agreementId = this.getAgreementId();
        // Long.hashCode folds the upper and lower 32 bits together, so for agreementId 7 it is 7.
        // With orgShortName null, the total after this step is 102 × 59 + 7 = 6025.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $auditResult = this.getAuditResult();
        // Integer.hashCode is the int value itself, so an auditResult of 2 adds 2.
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $tradeMode = this.getTradeMode();
        // Byte.hashCode is the byte value, so a tradeMode of 1 adds 1.
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusList = this.getAgreementStatusList();
        // List.hashCode mixes element hashes in order, which matches the order-sensitive
        // List.equals. An empty list contributes 1, not the 43 used for null.
        result = result * PRIME + ($agreementStatusList == null ? 43 : $agreementStatusList.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode is taken from its millisecond value, so dates equal under equals hash
        // alike.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode includes the scale, matching equals: 100.0 and 100.00 usually hash
        // differently.
        result = result * PRIME + ($prePayEnt == null ? 43 : $prePayEnt.hashCode());
        final Object $matPayEnt = this.getMatPayEnt();
        result = result * PRIME + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
        final Object $agreementSrcCode = this.getAgreementSrcCode();
        result = result * PRIME + ($agreementSrcCode == null ? 43 : $agreementSrcCode.hashCode());
        final Object $agreementSrcName = this.getAgreementSrcName();
        result = result * PRIME + ($agreementSrcName == null ? 43 : $agreementSrcName.hashCode());
        final Object $proPayEnt = this.getProPayEnt();
        result = result * PRIME + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
        final Object $verPayEnt = this.getVerPayEnt();
        result = result * PRIME + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
        final Object $pilPayEnt = this.getPilPayEnt();
        result = result * PRIME + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
        final Object $quaPayEnt = this.getQuaPayEnt();
        result = result * PRIME + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
        final Object $matPaySup = this.getMatPaySup();
        result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        final Object $proPaySup = this.getProPaySup();
        result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $materialNameSum = this.getMaterialNameSum();
        result = result * PRIME + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());
        final Object $serviceRate = this.getServiceRate();
        // Double.hashCode is taken from the bit pattern, which matches Double.equals, so 0.0 and
        // -0.0 hash differently.
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $isStorePlan = this.getIsStorePlan();
        result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        final Object $agreementCategoryName = this.getAgreementCategoryName();
        result = result * PRIME + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        // The hash of this list depends on the current contents of the caller's list object, since
        // no copy was taken.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $singTime = this.getSingTime();
        result = result * PRIME + ($singTime == null ? 43 : $singTime.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractIds = this.getContractIds();
        result = result * PRIME + ($contractIds == null ? 43 : $contractIds.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $agreementClassification = this.getAgreementClassification();
		result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
		final Object $agreementSignSupplier = this.getAgreementSignSupplier();
		// Same rule as the lines around it. The extra spaces do not change the value.
		result = result * PRIME + ($agreementSignSupplier  == null ? 43: $agreementSignSupplier .hashCode());
		final Object $enableNightclubMode = this.getEnableNightclubMode();
		result = result * PRIME + ($enableNightclubMode  == null ? 43: $enableNightclubMode .hashCode());
		final Object $priceAdjustmentFormula = this.getPriceAdjustmentFormula();
		result = result * PRIME + ($priceAdjustmentFormula == null ? 43 : $priceAdjustmentFormula.hashCode());
		final Object $priceAdjustmentBasis = this.getPriceAdjustmentBasis();
		result = result * PRIME + ($priceAdjustmentBasis == null ? 43 : $priceAdjustmentBasis.hashCode());

        final Object $submissionTime = this.getSubmissionTime();
        // Date hash from the millisecond value, like the other time fields.
        result = result * PRIME + ($submissionTime == null ? 43 : $submissionTime.hashCode());
        final Object $confirmationTime = this.getConfirmationTime();
        result = result * PRIME + ($confirmationTime == null ? 43 : $confirmationTime.hashCode());
        final Object $signEntity = this.getSignEntity();
        result = result * PRIME + ($signEntity == null ? 43 : $signEntity.hashCode());
        final Object $signEntityName = this.getSignEntityName();
        result = result * PRIME + ($signEntityName == null ? 43 : $signEntityName.hashCode());
        final Object $originalAgreementCode = this.getOriginalAgreementCode();
        result = result * PRIME + ($originalAgreementCode == null ? 43 : $originalAgreementCode.hashCode());
        final Object $originalAgreementCodes = this.getOriginalAgreementCodes();
        result = result * PRIME + ($originalAgreementCodes == null ? 43 : $originalAgreementCodes.hashCode());
        final Object $originalEntAgreementCode = this.getOriginalEntAgreementCode();
        result = result * PRIME + ($originalEntAgreementCode == null ? 43 : $originalEntAgreementCode.hashCode());
        final Object $originalEntAgreementCodes = this.getOriginalEntAgreementCodes();
        result = result * PRIME + ($originalEntAgreementCodes == null ? 43 : $originalEntAgreementCodes.hashCode());
        final Object $updateSelectData = this.getUpdateSelectData();
        result = result * PRIME + ($updateSelectData == null ? 43 : $updateSelectData.hashCode());
        final Object $orgForCorporationScope = this.getOrgForCorporationScope();
        result = result * PRIME + ($orgForCorporationScope == null ? 43 : $orgForCorporationScope.hashCode());
        final Object $orgIds = this.getOrgIds();
        // Mixed in separately from orgForCorporationScope, which was added two steps above.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $agreementBelongsId = this.getAgreementBelongsId();
        result = result * PRIME + ($agreementBelongsId == null ? 43 : $agreementBelongsId.hashCode());
        final Object $agreementBelongsCode = this.getAgreementBelongsCode();
        result = result * PRIME + ($agreementBelongsCode == null ? 43 : $agreementBelongsCode.hashCode());
        final Object $agreementBelongsName = this.getAgreementBelongsName();
        result = result * PRIME + ($agreementBelongsName == null ? 43 : $agreementBelongsName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $serviceFeeMode = this.getServiceFeeMode();
        result = result * PRIME + ($serviceFeeMode == null ? 43 : $serviceFeeMode.hashCode());
        final Object $tenantServiceRate = this.getTenantServiceRate();
        // Scale affects this hash, in line with BigDecimal.equals.
        result = result * PRIME + ($tenantServiceRate == null ? 43 : $tenantServiceRate.hashCode());
        final Object $signMethod = this.getSignMethod();
        result = result * PRIME + ($signMethod == null ? 43 : $signMethod.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $instandOrder = this.getInstandOrder();
        result = result * PRIME + ($instandOrder == null ? 43 : $instandOrder.hashCode());
        final Object $evaluationMethod = this.getEvaluationMethod();
        result = result * PRIME + ($evaluationMethod == null ? 43 : $evaluationMethod.hashCode());
        final Object $agreementPurpose = this.getAgreementPurpose();
        result = result * PRIME + ($agreementPurpose == null ? 43 : $agreementPurpose.hashCode());
        final Object $negotiable = this.getNegotiable();
        result = result * PRIME + ($negotiable == null ? 43 : $negotiable.hashCode());
        final Object $phase2Negotiable = this.getPhase2Negotiable();
        result = result * PRIME + ($phase2Negotiable == null ? 43 : $phase2Negotiable.hashCode());
        final Object $masterAgreementCode = this.getMasterAgreementCode();
        result = result * PRIME + ($masterAgreementCode == null ? 43 : $masterAgreementCode.hashCode());
        final Object $masterNegotiationAgreementCode = this.getMasterNegotiationAgreementCode();
        result = result * PRIME + ($masterNegotiationAgreementCode == null ? 43 : $masterNegotiationAgreementCode.hashCode());
        final Object $relOrderCode = this.getRelOrderCode();
        result = result * PRIME + ($relOrderCode == null ? 43 : $relOrderCode.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $vendorShirtName = this.getVendorShirtName();
        result = result * PRIME + ($vendorShirtName == null ? 43 : $vendorShirtName.hashCode());
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $excludeSupplierIds = this.getExcludeSupplierIds();
        // An empty list adds 1, and null adds 43.
        result = result * PRIME + ($excludeSupplierIds == null ? 43 : $excludeSupplierIds.hashCode());
        final Object $groupBy = this.getGroupBy();
        result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
        final Object $saleContractTemplate = this.getSaleContractTemplate();
        result = result * PRIME + ($saleContractTemplate == null ? 43 : $saleContractTemplate.hashCode());
        final Object $whthinPriceTerm = this.getWhthinPriceTerm();
        result = result * PRIME + ($whthinPriceTerm == null ? 43 : $whthinPriceTerm.hashCode());
        final Object $agreementPriceUseTerm = this.getAgreementPriceUseTerm();
        result = result * PRIME + ($agreementPriceUseTerm == null ? 43 : $agreementPriceUseTerm.hashCode());
        final Object $materialsCategory = this.getMaterialsCategory();
        result = result * PRIME + ($materialsCategory == null ? 43 : $materialsCategory.hashCode());
        final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        final Object $purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
        result = result * PRIME + ($purchaseDemandOrderNoList == null ? 43 : $purchaseDemandOrderNoList.hashCode());
        final Object $commodityApprovalFlag = this.getCommodityApprovalFlag();
        // The final field mixed in. A new field needs a step here too, or equal hashes stop
        // reflecting it.
        result = result * PRIME + ($commodityApprovalFlag == null ? 43 : $commodityApprovalFlag.hashCode());
        // int arithmetic wraps without error. With every field null the totals run 102, 6061,
        // 357642, 21100921 and 1244954382, and the sixth step passes the int range and wraps, so
        // negative results are normal.
        return result;
    }

    /**
     * Builds text of the form AgreementPO(orgShortName=..., agreementId=..., ...) that lists every
     * field through its getter, in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null as the word null. Lists print as [a, b], Dates use
        // Date.toString in the JVM's default time zone, and BigDecimal uses its own toString,
        // which can switch to exponent notation such as 1E+3. A new string is built on every call,
        // and nothing in this class parses it back.
        return "AgreementPO(orgShortName=" + this.getOrgShortName() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", agreementVersion=" + this.getAgreementVersion() + ", tradeMode=" + this.getTradeMode() + ", supplierMode=" + this.getSupplierMode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", agreementType=" + this.getAgreementType() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusList=" + this.getAgreementStatusList() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementVariety=" + this.getAgreementVariety() + ", currency=" + this.getCurrency() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", agreementSrcCode=" + this.getAgreementSrcCode() + ", agreementSrcName=" + this.getAgreementSrcName() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", payClause=" + this.getPayClause() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", materialNameSum=" + this.getMaterialNameSum() + ", serviceRate=" + this.getServiceRate() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", isAddPrice=" + this.getIsAddPrice() + ", agreementSrc=" + this.getAgreementSrc() + ", assignStatus=" + this.getAssignStatus() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", dealNoticeId=" + this.getDealNoticeId() + ", agrLocation=" + this.getAgrLocation() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", agreementCategoryName=" + this.getAgreementCategoryName() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", orderBy=" + this.getOrderBy() + ", agreementMode=" + this.getAgreementMode() + ", priceType=" + this.getPriceType() + ", agreementIds=" + this.getAgreementIds() + ", singTime=" + this.getSingTime() + ", contractId=" + this.getContractId() + ", contractIds=" + this.getContractIds() + ", contractName=" + this.getContractName() + ", planName=" + this.getPlanName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementSignSupplier=" + this.getAgreementSignSupplier() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", priceAdjustmentFormula=" + this.getPriceAdjustmentFormula() + ", priceAdjustmentBasis=" + this.getPriceAdjustmentBasis() + ", submissionTime=" + this.getSubmissionTime() + ", confirmationTime=" + this.getConfirmationTime() + ", signEntity=" + this.getSignEntity() + ", signEntityName=" + this.getSignEntityName() + ", originalAgreementCode=" + this.getOriginalAgreementCode() + ", originalAgreementCodes=" + this.getOriginalAgreementCodes() + ", originalEntAgreementCode=" + this.getOriginalEntAgreementCode() + ", originalEntAgreementCodes=" + this.getOriginalEntAgreementCodes() + ", updateSelectData=" + this.getUpdateSelectData() + ", orgForCorporationScope=" + this.getOrgForCorporationScope() + ", orgIds=" + this.getOrgIds() + ", agreementBelongsId=" + this.getAgreementBelongsId() + ", agreementBelongsCode=" + this.getAgreementBelongsCode() + ", agreementBelongsName=" + this.getAgreementBelongsName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", serviceFeeMode=" + this.getServiceFeeMode() + ", tenantServiceRate=" + this.getTenantServiceRate() + ", signMethod=" + this.getSignMethod() + ", signType=" + this.getSignType() + ", instandOrder=" + this.getInstandOrder() + ", evaluationMethod=" + this.getEvaluationMethod() + ", agreementPurpose=" + this.getAgreementPurpose() + ", negotiable=" + this.getNegotiable() + ", phase2Negotiable=" + this.getPhase2Negotiable() + ", masterAgreementCode=" + this.getMasterAgreementCode() + ", masterNegotiationAgreementCode=" + this.getMasterNegotiationAgreementCode() + ", relOrderCode=" + this.getRelOrderCode() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", vendorShirtName=" + this.getVendorShirtName() + ", sbuId=" + this.getSbuId() + ", excludeSupplierIds=" + this.getExcludeSupplierIds() + ", groupBy=" + this.getGroupBy() + ", saleContractTemplate=" + this.getSaleContractTemplate() + ", whthinPriceTerm=" + this.getWhthinPriceTerm() + ", agreementPriceUseTerm=" + this.getAgreementPriceUseTerm() + ", materialsCategory=" + this.getMaterialsCategory() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", purchaseDemandOrderNoList=" + this.getPurchaseDemandOrderNoList() + ", commodityApprovalFlag=" + this.getCommodityApprovalFlag() + ")";
    }
}
