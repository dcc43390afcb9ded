/*
 * Holds one agreement record as a mutable, serializable set of nullable fields with plain getters
 * and setters. There is no validation and no constructor logic, so every instance field starts out
 * null. equals, hashCode and toString all walk the same fixed prefix of the fields, from
 * orgShortName through noSourceContractId, in declaration order. Fields declared after that prefix
 * are stored, exposed and serialized, but they take no part in comparison, hashing or printing.
 * equals first lets the other object refuse the comparison through canEqual, then compares each
 * pair of fields null-safely and stops at the first mismatch.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every instance field is private and is reached only through its getter and setter, and none is
 * final, so any caller holding a reference can change any value at any time. The class has no
 * synchronization, so an instance written by one thread and read by another needs outside
 * coordination. Each field type (String, boxed numbers, Date, BigDecimal, List) can hold null. No
 * field uses a primitive, so "not set" and "zero" can always be told apart.
 */
public class AgreementPO implements Serializable {

    /**
     * Fixing the stream version stops Java serialization from deriving one from the class shape. A
     * stream written before a field was added or removed still reads back, and fields the stream
     * does not carry stay null, as long as this number is unchanged. Changing the number makes
     * older streams fail to read with InvalidClassException. Every field below is non-transient,
     * so all of them, including those outside the compared prefix, are written to the stream.
     */
    private static final long serialVersionUID = 747114999073721472L;

    /**
     * 组织简称
     */
    private String orgShortName;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 试点协议编码
     */
    private String plaAgreementCode;
    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核意见
     */
    private String auditAdvice;
    /**
     * 协议版本
     */
    private String agreementVersion;
    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * 订货模式
     */
    private Byte supplierMode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供货商ID
     */
    private Long vendorId;
    /**
     * 供货商名称
     */
    private String vendorName;
    /**
     * 供货商联系人
     */
    private String vendorContact;
    /**
     * 供货商联系人电话
     */
    private String vendorPhone;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 协议状态
     */
    private Byte agreementStatus;
    /**
     * 有效期
     */
    private Date effDate;
    /**
     * 失效期
     */
    private Date expDate;
    /**
     * 协议品目
     */
    private Byte agreementVariety;
    /**
     * 币种
     */
    private Byte currency;
    /**
     * 预付款企业
     */
    private BigDecimal prePayEnt;
    /**
     * 物资款企业
     */
    private BigDecimal matPayEnt;
    /**
     * 协议来源编码
     */
    private String agreementSrcCode;
    /**
     * 协议来源名称
     */
    private String agreementSrcName;

    /**
     * 暂估款企业
     */
    private BigDecimal proPayEnt;
    /**
     * 验证款企业
     */
    private BigDecimal verPayEnt;
    /**
     * 试运行款企业
     */
    private BigDecimal pilPayEnt;
    /**
     * 质保金企业
     */
    private BigDecimal quaPayEnt;
    /**
     * 物资款供应商
     */
    private BigDecimal matPaySup;
    /**
     * 暂估款供应商
     */
    private BigDecimal proPaySup;
    /**
     * 验证款供应商
     */
    private BigDecimal verPaySup;
    /**
     * 试运行款供应商
     */
    private BigDecimal pilPaySup;
    /**
     * 质保金供应商
     */
    private BigDecimal quaPaySup;
    /**
     * 预付款供应商
     */
    private BigDecimal prePaySup;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 保修期
     */
    private Integer warantty;
    /**
     * 是否当地配送
     */
    private Byte isDispatch;
    /**
     * 制造商ID
     */
    private Long producerId;
    /**
     * 制造商名称
     */
    private String producerName;
    /**
     * 发布时间
     */
    private Date produceTime;
    /**
     * 签署时间
     */
    private Date signTime;
    /**
     * 范围类型
     */
    private Byte scopeType;
    /**
     * 是否调价
     */
    private Byte adjustPrice;
    /**
     * （补充）付款条款
     */
    private String payClause;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * （补充）物料范围
     */
    private String materialNameSum;
    /**
     * 手续费率
     */
    private Double serviceRate;
    /**
     * 最后修改人id
     */
    private Long updateLoginId;
    /**
     * 最后修改人姓名
     */
    private String updateName;
    /**
     * 最后修改时间
     */
    private Date updateTime;
    /**
     * 是否删除
     */
    private Byte isDelete;
    /**
     * 备注
     */
    private String remark;

    /**
     * 是否已添加订货目录价
     */
    private Byte isAddPrice;
    /**
     * 协议来源一 电商/非电商 11 非电商 12 电商
     */
    private Byte agreementSrc;

    /**
     * 分配状态 0,未分配 1,已分配 2主动撤回 3审批中撤回 4审批拒绝撤回
     */
    private Byte assignStatus;

    /**
     * 是否维护调价公式 0:否 1:是
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否允许修改采购价 0:否 1:是
     */
    private Byte isModifyBuyPrice;

    /**
     * 调价公式Id
     */
    private Long adjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价公式值
     */
    private String adjustPriceFormulaValue;

    /**
     * 成交通知书
     */
    private Long dealNoticeId;

    /**
     * 协议位置 0-默认所有 1主数据 2本地
     */
    private Byte agrLocation;

    /**
     * 物资二级结构
     */
    private Long vendorDepartmentId;

    /**
     * 物资二级结构名称
     */
    private String vendorDepartmentName;

    /**
     * 单位账户ID
     */
    private Long unitAccountId;

    /**
     * 单位账户名称
     */
    private String unitAccountName;

    /**
     * 计划编码
     */
    private String planCode;

    /**
     * 是否在库 0否1是
     */
    private Integer isStorePlan;
    /**
     * 协议品类 id
     */
    private Long agreementCategoryId;

    /**
     * 协议品类 类型名称
     */
    private String agreementCategoryName;

    /**
     * 是否可采购  0:否 1:是
     */
    private Integer isPurchase;

    /**
     * 是否允许销售0:否 1:是
     */
    private Integer isSale;

    /**
     * 拓展字段1
     */
    private String extField1;
    /**
     * 拓展字段2
     */
    private String extField2;
    /**
     * 拓展字段3
     */
    private String extField3;

    /**
     * 排序自由抛入字段
     */
    private String orderBy;
    /**
     * 协议模式 1常规 2年度议价
     */
    private Byte agreementMode;

    /**
     * 采购批价标识（0：不采购批价，1：采购批价）
     */
    private Byte priceType;

    /**
     * 协议id集合，自由抛入
     */
    private List<Long> agreementIds;

    /**
     * Separate from signTime. Each has its own accessors and is compared, hashed and printed on
     * its own, so setting one never changes the other. Two objects with the same signTime but
     * different values here are not equal.
     */
    private Date singTime;

    /**
     * 年度合同编号
     */
    private Long contractId;

    /**
     * Compared with List.equals in equals, so element order and duplicates both count: [1, 2] and
     * [2, 1] make two otherwise identical objects unequal. The setter stores the caller's list
     * object itself, so adding to that list later changes this record's equality and hash.
     */
    private List<Long> contractIds;

    /**
     * Inside the compared prefix. A null value here and a non-null value make equals return false,
     * because the null check runs before String.equals is tried.
     */
    private String contractName;

    /**
     * Hashed through String.hashCode, or through the constant 43 when null, at its place in the
     * chain that hashCode multiplies by 59 for each field.
     */
    private String planName;

    /**
     * 运营中心Id
     */
    private Long createOrgId;
    /**
     * 运营中心名称
     */
    private String createOrgName;

    /**
     * 采购员编号
     */
    private String buyerCode;
    /**
     * 采购员名称
     */
    private String buyerName;

    /**
     * 订单确认模式 0-需要确认 1-不需要确认
     */
    private Integer orderConfirm;

    /**
     * 经营范围ID
     */
    private String professionalOrgId;
    /**
     * 经营范围名称
     */
    private String professionalOrgName;

    /**
     * 供货商CODE
     */
    private String vendorCode;

    /**
     * 生产厂家CODE
     */
    private String producerCode;

    /**
     *协议预入库状态  枚举值 0-预入库 1-已入库
     */
    private Byte agreementPreStatus;

    /**
     * 协议合作类型 0内部供应商 1外部供应商
     */
    private Byte isInnerVendor;
    /**
     * 投标的原始供应商，零售单也用这个
     */
    private Long originVendorId;
    /**
     * Sits in the compared prefix next to originVendorId and originVendorName. All three are
     * checked one after another in equals, so a difference in any of them makes the objects
     * unequal even when the vendor id matches.
     */
    private String originVendorCode;
    /**
     * The last of the three origin vendor fields in the prefix. Like the others, it is printed
     * verbatim by toString between originVendorCode and isSupermarketStaff.
     */
    private String originVendorName;

    /**
     * 供货模式
     */
    private Integer isSupermarketStaff;

    /**
     * 原协议编号
     */
    private Long oldContractId;
    /**
     * 1预入库
     */
    private Integer isprofess;

    /**
     * 审核人ID
     */
    private String auditUserId;

    /**
     * 审核人编码
     */
    private String auditUserCode;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 协议交易类型 1普通类 2货架交易协议
     */
    private Integer contractType;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 订购方式
     */
    private Integer submitType;

    /**
     * 订购渠道 1 单项目 2年度
     */
    private Integer orderMethod;
    /**
     * 年度金额
     */
    private BigDecimal orderQuota;

    /**
     * 下单配送地址省ID
     */
    private String shipProvinceId;
    /**
     * 下单配送地址省名称
     */
    private String shipProvinceName;
    /**
     * 下单配送地址市ID
     */
    private String shipCityId;
    /**
     * 下单配送地址市名称
     */
    private String shipCityName;

    /**
     * 配送地址县编码
     */
    private Integer assistDistCode;
    /**
     * 配送地址县名称
     */
    private String assistDistName;

    /**
     * 信息来源
     */
    private Integer changeSource;
    /**
     * 服务提示 0-服务正常 1-服务取消 2-服务暂停
     */
    private Integer contractChangeHint;

    /**
     * 供应商试用状态 0-非正式供应商 1-正式供应商
     */
    private Integer qryVendorStatus;

    /**
     * 简称单列id
     */
    private Long shortNamelistId;

    /**
     * 是否组织自营 0-否 1-是
     */
    private Integer isSelfSupport;

    /**
     * 限额(元)
     */
    private BigDecimal amountLimit;

    /**
     * 已用限额
     */
    private BigDecimal amountLimitUse;

    /**
     * 是否限额用尽 0-否 1-是
     */
    private Integer amountLimitAbort;

    /**
     * 是否由云仓发货 0-否 1-是
     */
    private Integer cloudWarehouseFlag;

    /**
     * 货品名称
     */
    private String category;

    /**
     * 无源合同编号
     */
    private Long noSourceContractId;
    /**
     * This is the first field outside the compared prefix. From here to the end of the field list,
     * no field is read by equals, hashCode or toString. Two instances that differ only in these
     * fields compare equal, hash alike and print identically, so a HashSet or HashMap keeps just
     * one of them. These fields are still serialized, because none is marked transient.
     */
    private Long manageUnitId;
    /**
     * Changing this value never moves an instance to another hash bucket, because hashCode does
     * not read it.
     */
    private String manageUnitCode;
    private String manageUnitName;
    /**
     * Typed as String, unlike the Byte and Integer flags in the compared prefix. Any text is
     * accepted, and nothing in this class limits it to particular values.
     */
    private String allDistributionFlag;
    /**
     * A String flag that is stored and returned as given. Leading or trailing spaces are kept,
     * since no setter trims.
     */
    private String returnFlag;
    /**
     * The setter keeps the caller's Date object itself. A later setTime on that object changes
     * this record too, and equals does not notice because this field sits outside the compared
     * prefix.
     */
    private Date effectEndTimeEnd;
    /**
     * Paired with createTimeEnd. Nothing here checks that the start comes before the end, so an
     * inverted range is stored exactly as passed.
     */
    private Date createTimeStart;
    /**
     * Upper partner of createTimeStart. It can be null on its own while the start is set, and that
     * is stored unchanged.
     */
    private Date createTimeEnd;
    /**
     * The elements are Strings while the single tradeMode field is a Byte. A Byte and a String
     * never compare equal in Java, so values moved between the two need converting by the caller.
     */
    private List<String> tradeModes;
    /**
     * A List kept by reference with no copy. Null elements and duplicates are accepted, and the
     * list is not part of equals.
     */
    private List<String> entAgreementCodeList;
    /**
     * Another String list stored by reference. An empty list and null are distinct values here,
     * and no method in this class treats them alike.
     */
    private List<String> plaAgreementCodeList;
    private Integer signMethod;
    /**
     * This list and the single originalAgreementCode field are independent. Setting one does not
     * fill or clear the other.
     */
    private List<String> originalAgreementCodes;
    private String masterNegotiationAgreementCode;
    private String masterAgreementCode;
    private Date confirmationTime;
    private String priceAdjustmentBasis;
    private String materialsCategory;
    /**
     * The single-valued counterpart of originalAgreementCodes. Neither field is read by equals or
     * hashCode.
     */
    private String originalAgreementCode;
    private String originalEntAgreementCode;
    private Integer instandOrder;
    private Integer signType;
    /**
     * Stored only. Two records for different tenants that match in every prefix field still
     * compare equal, because this id is outside the compared prefix.
     */
    private Long sysTenantId;
    private String auditStatus;
    /**
     * BigDecimal keeps its scale as given. Nothing here rounds it, so 0.1 and 0.10 are kept apart,
     * although neither takes part in equals.
     */
    private BigDecimal markupRate;
    private Long auditId;
    /**
     * Holds statuses as Strings. By contrast, agreementStatus is a single Byte and
     * agreementStatusList holds Bytes, so the three cannot be copied into each other without
     * conversion.
     */
    private List<String> agreementStatuss;
    private String vendorFlag;
    private String adjustPriceDesc;
    private Integer mallVersion;
    private String relChangeFlag;
    private String crAgreementFlag;
    private String agreementCode;
    private String oilNewEnergyFlag;
    private Integer outsideVersion;
    private Date createTime;
    /**
     * A money amount kept as BigDecimal with no scale or rounding applied. It can be negative or
     * null, since no check runs here.
     */
    private BigDecimal purchaseTotalMoney;
    private Date effectEndTime;
    private Date returnTime;
    private String purchaseOrgName;
    private String applyUnitName;
    private String supplierCode;
    private String transactionMode;
    private String busiFlag;
    /**
     * Typed as String, unlike the Date-typed time fields. No date parsing, ordering or time-zone
     * handling applies to it in this class.
     */
    private String deliveryTime;
    /**
     * A list of ids kept by reference. Nothing compares it against agreementIds, so the same id
     * can appear in both lists.
     */
    private List<Long> excludeAgreementIds;
    /**
     * A single String, unlike the List-typed code fields around it. Any separators inside it are
     * up to the caller, since this class never splits it.
     */
    private String agreementCodes;
    private String mainAgreementCode;
    private BigDecimal agreementTotalMoney;
    private String cmSerialNumber;
    private Date submissionTime;
    private String agreementBelongsId;
    private Integer agreementPurpose;
    private Integer evaluationMethod;
    private String sysTenantName;
    private String updateSelectData;
    /**
     * BigDecimal here, while serviceRate in the compared prefix is a Double. Equal rates can still
     * differ in representation; for example, 0.1 as a Double is not exactly the decimal 0.1.
     */
    private BigDecimal tenantServiceRate;
    private List<String> originalEntAgreementCodes;
    private String agreementBelongsCode;
    private Integer agreementClassification;
    private Long createUserId;
    private String createUserName;
    /**
     * Elements are Bytes, matching the type of agreementStatus, whereas agreementStatuss holds
     * Strings.
     */
    private List<Byte> agreementStatusList;
    private String purchaseDemandOrderNo;
    private List<String> purchaseDemandOrderNoList;
    private Integer whthinPriceTerm;
    private String agreementPriceUseTerm;
    private Integer serviceFeeMode;
    private Long signEntity;
    private String signEntityName;
    private String agreementBelongsName;
    private Integer enableNightclubMode;
    private Integer phase2Negotiable;
    /**
     * Stored by reference. Clearing the caller's list later also empties this field, because no
     * copy is taken.
     */
    private List<Long> orgIds;
    private String accountType;
    private String auditName;
    /**
     * An Integer, while updateUserNo is a String. Numbers with leading zeros fit only the String
     * field, because an Integer drops them.
     */
    private Integer createUserNo;
    /**
     * Lower bound of a sign-time pair. Like createTimeStart, nothing checks it against
     * signTimeEnd.
     */
    private Date signTimeStart;
    /**
     * Upper bound of the sign-time pair. It is independent of signTime and singTime, which are
     * separate fields.
     */
    private Date signTimeEnd;
    private String purchaseUnitCode;
    /**
     * A String, unlike the Integer createUserNo, so "007" is kept with its zeros.
     */
    private String updateUserNo;
    private String updateUserName;
    private Date effectStartTime;
    private String tenderMethod;
    private String deliveryAreaName;
    private String deliveryShort;
    private String cmOrderCodex;
    private String cmOrderName;
    private String purchaseUnitName;
    private String relSystem;
    private String extContractId;
    private String ecpProjectCode;
    private String extContractCode;
    private String ecpPurType;
    /**
     * No link to remBudgetAmt is enforced. A remaining amount larger than this budget is stored as
     * given.
     */
    private BigDecimal budgetAmt;
    /**
     * Stored as given, so nothing recomputes it when budgetAmt changes.
     */
    private BigDecimal remBudgetAmt;
    private String ecpContractType;
    private String createOrder;
    private BigDecimal agreementTentativeAmount;
    private BigDecimal orderAmount;
    /**
     * As a Byte it holds only -128 to 127. Fractional rates cannot be stored here, and values
     * beyond that range must be narrowed by the caller before the setter is called.
     */
    private Byte taxRate;
    private Integer approveLower;
    private Integer acceptHigher;
    private String srmPaymentTerms;
    private String srmComments;
    private String upperContractId;
    private String centralizedCategory;
    private Integer adjustPaymentStage;
    /**
     * An Integer with no range check, so zero, negative and null are all accepted.
     */
    private Integer paymentDays;
    private Byte payMethod;
    private String supplierOrgPath;
    private String extContractStatus;
    private String ecpVendorSource;
    private Long purImpUnitOrgId;
    private String purImpUnitOrgName;
    private String planType;
    private String contractualRelationship;
    private Byte ecpIsOnlineContract;
    private String isConstructionProject;
    private Byte ecpProcurement;
    private String ecpProjectId;
    private String ecpProjectName;
    private Integer adjustAcceptance;
    private Integer differencesAcceptance;
    /**
     * BigDecimal with its scale preserved. No rounding or bounds are applied in this class.
     */
    private BigDecimal acceptanceScale;
    private Byte paymentMethod;
    private Byte correctFlag;
    private String ecpContractId;
    private String agreementPic;
    /**
     * Independent of paymentDays. Nothing adds the two together or checks them against each other
     * here.
     */
    private Integer paymentExtendDays;
    private String agreementShortName;
    /**
     * The last field. It is stored and serialized but, like every field from manageUnitId on,
     * never compared, hashed or printed.
     */
    private String upperContractCode;

    /**
     * This and the following getters contain no logic, and they are what equals, hashCode and
     * toString call. A subclass that overrides one of them therefore changes what those three
     * methods see, not just what callers read.
     */
    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * Returned as a Long. Callers that unbox it with a primitive long throw NullPointerException
     * while the value is still null.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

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

    public String getVendorPhone() {
        return vendorPhone;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this record, including its equals and hashCode results.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public Byte getCurrency() {
        return currency;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public Date getProduceTime() {
        return produceTime;
    }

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

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    /**
     * A Double, so equality uses Double.equals on the bit pattern: NaN equals NaN, but 0.0 and
     * -0.0 are unequal.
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

    public Date getUpdateTime() {
        return updateTime;
    }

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

    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getPriceType() {
        return priceType;
    }

    /**
     * Returns the live list. Adding or removing elements through the result changes this object's
     * equality and hash, because the list is in the compared prefix.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Reads singTime, which is separate from getSignTime. The two can hold different dates.
     */
    public Date getSingTime() {
        return singTime;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns the stored list itself, so mutation through the result changes equality just as it
     * does for getAgreementIds.
     */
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

    public String getBuyerCode() {
        return buyerCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public Integer getOrderConfirm() {
        return orderConfirm;
    }

    public String getProfessionalOrgId() {
        return professionalOrgId;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getProducerCode() {
        return producerCode;
    }

    public Byte getAgreementPreStatus() {
        return agreementPreStatus;
    }

    public Byte getIsInnerVendor() {
        return isInnerVendor;
    }

    public Long getOriginVendorId() {
        return originVendorId;
    }

    public String getOriginVendorCode() {
        return originVendorCode;
    }

    public String getOriginVendorName() {
        return originVendorName;
    }

    public Integer getIsSupermarketStaff() {
        return isSupermarketStaff;
    }

    public Long getOldContractId() {
        return oldContractId;
    }

    public Integer getIsprofess() {
        return isprofess;
    }

    public String getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserCode() {
        return auditUserCode;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public Integer getSubmitType() {
        return submitType;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public BigDecimal getOrderQuota() {
        return orderQuota;
    }

    public String getShipProvinceId() {
        return shipProvinceId;
    }

    public String getShipProvinceName() {
        return shipProvinceName;
    }

    public String getShipCityId() {
        return shipCityId;
    }

    public String getShipCityName() {
        return shipCityName;
    }

    public Integer getAssistDistCode() {
        return assistDistCode;
    }

    public String getAssistDistName() {
        return assistDistName;
    }

    public Integer getChangeSource() {
        return changeSource;
    }

    public Integer getContractChangeHint() {
        return contractChangeHint;
    }

    public Integer getQryVendorStatus() {
        return qryVendorStatus;
    }

    public Long getShortNamelistId() {
        return shortNamelistId;
    }

    public Integer getIsSelfSupport() {
        return isSelfSupport;
    }

    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    public BigDecimal getAmountLimitUse() {
        return amountLimitUse;
    }

    public Integer getAmountLimitAbort() {
        return amountLimitAbort;
    }

    public Integer getCloudWarehouseFlag() {
        return cloudWarehouseFlag;
    }

    public String getCategory() {
        return category;
    }

    public Long getNoSourceContractId() {
        return noSourceContractId;
    }

    /**
     * Setters for the compared prefix change hashCode. An instance used as a HashMap key or
     * HashSet element should be removed before such a call and added back afterwards, or lookups
     * made with the new values will miss it.
     */
    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    /**
     * Stores the Long as given, so null is allowed. The id is one of the values hashed, so
     * changing it changes hashCode.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Keeps the caller's Date object. Later mutation of that object shows up here, and in equals
     * and hashCode, since effDate is compared.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal equality depends on scale, so storing 100 and later comparing with a record
     * holding 100.00 gives unequal objects, even though the amounts match numerically.
     */
    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public void setAgreementSrcCode(String agreementSrcCode) {
        this.agreementSrcCode = agreementSrcCode;
    }

    public void setAgreementSrcName(String agreementSrcName) {
        this.agreementSrcName = agreementSrcName;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * Both NaN and null are accepted. Two records holding NaN compare equal under Double.equals,
     * while null matches only null.
     */
    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    /**
     * Stores the caller's list object. Mutating it afterwards changes this record's equality and
     * hash without another setter call.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Sets only singTime. signTime keeps its own value.
     */
    public void setSingTime(Date singTime) {
        this.singTime = singTime;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Kept by reference like agreementIds. Order-sensitive comparison applies in equals.
     */
    public void setContractIds(List<Long> contractIds) {
        this.contractIds = contractIds;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setBuyerCode(String buyerCode) {
        this.buyerCode = buyerCode;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setOrderConfirm(Integer orderConfirm) {
        this.orderConfirm = orderConfirm;
    }

    public void setProfessionalOrgId(String professionalOrgId) {
        this.professionalOrgId = professionalOrgId;
    }

    public void setProfessionalOrgName(String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setProducerCode(String producerCode) {
        this.producerCode = producerCode;
    }

    public void setAgreementPreStatus(Byte agreementPreStatus) {
        this.agreementPreStatus = agreementPreStatus;
    }

    public void setIsInnerVendor(Byte isInnerVendor) {
        this.isInnerVendor = isInnerVendor;
    }

    public void setOriginVendorId(Long originVendorId) {
        this.originVendorId = originVendorId;
    }

    public void setOriginVendorCode(String originVendorCode) {
        this.originVendorCode = originVendorCode;
    }

    public void setOriginVendorName(String originVendorName) {
        this.originVendorName = originVendorName;
    }

    public void setIsSupermarketStaff(Integer isSupermarketStaff) {
        this.isSupermarketStaff = isSupermarketStaff;
    }

    public void setOldContractId(Long oldContractId) {
        this.oldContractId = oldContractId;
    }

    public void setIsprofess(Integer isprofess) {
        this.isprofess = isprofess;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserCode(String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setOrderQuota(BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    public void setShipProvinceId(String shipProvinceId) {
        this.shipProvinceId = shipProvinceId;
    }

    public void setShipProvinceName(String shipProvinceName) {
        this.shipProvinceName = shipProvinceName;
    }

    public void setShipCityId(String shipCityId) {
        this.shipCityId = shipCityId;
    }

    public void setShipCityName(String shipCityName) {
        this.shipCityName = shipCityName;
    }

    public void setAssistDistCode(Integer assistDistCode) {
        this.assistDistCode = assistDistCode;
    }

    public void setAssistDistName(String assistDistName) {
        this.assistDistName = assistDistName;
    }

    public void setChangeSource(Integer changeSource) {
        this.changeSource = changeSource;
    }

    public void setContractChangeHint(Integer contractChangeHint) {
        this.contractChangeHint = contractChangeHint;
    }

    public void setQryVendorStatus(Integer qryVendorStatus) {
        this.qryVendorStatus = qryVendorStatus;
    }

    public void setShortNamelistId(Long shortNamelistId) {
        this.shortNamelistId = shortNamelistId;
    }

    public void setIsSelfSupport(Integer isSelfSupport) {
        this.isSelfSupport = isSelfSupport;
    }

    public void setAmountLimit(BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setAmountLimitUse(BigDecimal amountLimitUse) {
        this.amountLimitUse = amountLimitUse;
    }

    public void setAmountLimitAbort(Integer amountLimitAbort) {
        this.amountLimitAbort = amountLimitAbort;
    }

    public void setCloudWarehouseFlag(Integer cloudWarehouseFlag) {
        this.cloudWarehouseFlag = cloudWarehouseFlag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * The last setter whose field is in the compared prefix. Setters declared after toString
     * change fields that leave hashCode untouched.
     */
    public void setNoSourceContractId(Long noSourceContractId) {
        this.noSourceContractId = noSourceContractId;
    }

    /**
     * Compares the prefix fields in declaration order and returns false at the first mismatch, so
     * the cost grows with how many leading fields two objects share. Only objects that match in
     * every prefix field reach the final return true. Fields declared after noSourceContractId are
     * never read here.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself at once, skipping every field read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Instances
        // of subclasses pass this check and continue to canEqual.
        if (!(o instanceof AgreementPO)) return false;
        // The cast cannot fail, because the instanceof check just above has already passed.
        final AgreementPO other = (AgreementPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes base.equals(sub) false whenever sub.equals(base) is
        // false, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        // This null-safe pattern repeats for every field. Both null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides. For example, null
        // versus "A" returns false.
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Long.equals compares numeric values, so two separately boxed Long values of 1000 match
        // even though they are different objects.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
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
        // Byte.equals compares values, so a Byte built from 1 matches any other Byte 1 regardless
        // of how it was boxed.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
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
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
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
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instants from getTime, so two Dates that print the
        // same second but differ by a few milliseconds are unequal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$prePayEnt = this.getPrePayEnt();
        final Object other$prePayEnt = other.getPrePayEnt();
        // BigDecimal.equals also checks scale. 2.0 and 2.00 are unequal here even though compareTo
        // treats them as the same amount.
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt))
            return false;
        final Object this$matPayEnt = this.getMatPayEnt();
        final Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt))
            return false;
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
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt))
            return false;
        final Object this$verPayEnt = this.getVerPayEnt();
        final Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt))
            return false;
        final Object this$pilPayEnt = this.getPilPayEnt();
        final Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt))
            return false;
        final Object this$quaPayEnt = this.getQuaPayEnt();
        final Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt))
            return false;
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup))
            return false;
        final Object this$proPaySup = this.getProPaySup();
        final Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup))
            return false;
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup))
            return false;
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup))
            return false;
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup))
            return false;
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        // warantty is checked on a single line, but the rule is the same null-safe Integer
        // comparison.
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
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause))
            return false;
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
        // Double.equals compares bit patterns. NaN matches NaN, and 0.0 does not match -0.0.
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
        // The deletion flag is compared like any other field, so a deleted copy and a live copy of
        // the same record are unequal.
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
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List.equals matches only when both lists have the same size and equal elements in the
        // same order. [1, 2] against [1, 2, 2] fails on size.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$singTime = this.getSingTime();
        final Object other$singTime = other.getSingTime();
        // singTime is compared independently of signTime, which was checked earlier.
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
        final Object this$buyerCode = this.getBuyerCode();
        final Object other$buyerCode = other.getBuyerCode();
        if (this$buyerCode == null ? other$buyerCode != null : !this$buyerCode.equals(other$buyerCode)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$orderConfirm = this.getOrderConfirm();
        final Object other$orderConfirm = other.getOrderConfirm();
        if (this$orderConfirm == null ? other$orderConfirm != null : !this$orderConfirm.equals(other$orderConfirm))
            return false;
        final Object this$professionalOrgId = this.getProfessionalOrgId();
        final Object other$professionalOrgId = other.getProfessionalOrgId();
        if (this$professionalOrgId == null ? other$professionalOrgId != null : !this$professionalOrgId.equals(other$professionalOrgId))
            return false;
        final Object this$professionalOrgName = this.getProfessionalOrgName();
        final Object other$professionalOrgName = other.getProfessionalOrgName();
        if (this$professionalOrgName == null ? other$professionalOrgName != null : !this$professionalOrgName.equals(other$professionalOrgName))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$producerCode = this.getProducerCode();
        final Object other$producerCode = other.getProducerCode();
        if (this$producerCode == null ? other$producerCode != null : !this$producerCode.equals(other$producerCode))
            return false;
        final Object this$agreementPreStatus = this.getAgreementPreStatus();
        final Object other$agreementPreStatus = other.getAgreementPreStatus();
        if (this$agreementPreStatus == null ? other$agreementPreStatus != null : !this$agreementPreStatus.equals(other$agreementPreStatus))
            return false;
        final Object this$isInnerVendor = this.getIsInnerVendor();
        final Object other$isInnerVendor = other.getIsInnerVendor();
        if (this$isInnerVendor == null ? other$isInnerVendor != null : !this$isInnerVendor.equals(other$isInnerVendor))
            return false;
        final Object this$originVendorId = this.getOriginVendorId();
        final Object other$originVendorId = other.getOriginVendorId();
        if (this$originVendorId == null ? other$originVendorId != null : !this$originVendorId.equals(other$originVendorId))
            return false;
        final Object this$originVendorCode = this.getOriginVendorCode();
        final Object other$originVendorCode = other.getOriginVendorCode();
        if (this$originVendorCode == null ? other$originVendorCode != null : !this$originVendorCode.equals(other$originVendorCode))
            return false;
        final Object this$originVendorName = this.getOriginVendorName();
        final Object other$originVendorName = other.getOriginVendorName();
        if (this$originVendorName == null ? other$originVendorName != null : !this$originVendorName.equals(other$originVendorName))
            return false;
        final Object this$isSupermarketStaff = this.getIsSupermarketStaff();
        final Object other$isSupermarketStaff = other.getIsSupermarketStaff();
        if (this$isSupermarketStaff == null ? other$isSupermarketStaff != null : !this$isSupermarketStaff.equals(other$isSupermarketStaff))
            return false;
        final Object this$oldContractId = this.getOldContractId();
        final Object other$oldContractId = other.getOldContractId();
        if (this$oldContractId == null ? other$oldContractId != null : !this$oldContractId.equals(other$oldContractId))
            return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$auditUserCode = this.getAuditUserCode();
        final Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$submitType = this.getSubmitType();
        final Object other$submitType = other.getSubmitType();
        if (this$submitType == null ? other$submitType != null : !this$submitType.equals(other$submitType))
            return false;
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        final Object this$orderQuota = this.getOrderQuota();
        final Object other$orderQuota = other.getOrderQuota();
        // orderQuota is a BigDecimal, so the scale rule applies here too: 500 and 500.00 differ.
        if (this$orderQuota == null ? other$orderQuota != null : !this$orderQuota.equals(other$orderQuota))
            return false;
        final Object this$shipProvinceId = this.getShipProvinceId();
        final Object other$shipProvinceId = other.getShipProvinceId();
        if (this$shipProvinceId == null ? other$shipProvinceId != null : !this$shipProvinceId.equals(other$shipProvinceId))
            return false;
        final Object this$shipProvinceName = this.getShipProvinceName();
        final Object other$shipProvinceName = other.getShipProvinceName();
        if (this$shipProvinceName == null ? other$shipProvinceName != null : !this$shipProvinceName.equals(other$shipProvinceName))
            return false;
        final Object this$shipCityId = this.getShipCityId();
        final Object other$shipCityId = other.getShipCityId();
        if (this$shipCityId == null ? other$shipCityId != null : !this$shipCityId.equals(other$shipCityId))
            return false;
        final Object this$shipCityName = this.getShipCityName();
        final Object other$shipCityName = other.getShipCityName();
        if (this$shipCityName == null ? other$shipCityName != null : !this$shipCityName.equals(other$shipCityName))
            return false;
        final Object this$assistDistCode = this.getAssistDistCode();
        final Object other$assistDistCode = other.getAssistDistCode();
        if (this$assistDistCode == null ? other$assistDistCode != null : !this$assistDistCode.equals(other$assistDistCode))
            return false;
        final Object this$assistDistName = this.getAssistDistName();
        final Object other$assistDistName = other.getAssistDistName();
        if (this$assistDistName == null ? other$assistDistName != null : !this$assistDistName.equals(other$assistDistName))
            return false;
        final Object this$changeSource = this.getChangeSource();
        final Object other$changeSource = other.getChangeSource();
        if (this$changeSource == null ? other$changeSource != null : !this$changeSource.equals(other$changeSource))
            return false;
        final Object this$contractChangeHint = this.getContractChangeHint();
        final Object other$contractChangeHint = other.getContractChangeHint();
        if (this$contractChangeHint == null ? other$contractChangeHint != null : !this$contractChangeHint.equals(other$contractChangeHint))
            return false;
        final Object this$qryVendorStatus = this.getQryVendorStatus();
        final Object other$qryVendorStatus = other.getQryVendorStatus();
        if (this$qryVendorStatus == null ? other$qryVendorStatus != null : !this$qryVendorStatus.equals(other$qryVendorStatus))
            return false;
        final Object this$shortNamelistId = this.getShortNamelistId();
        final Object other$shortNamelistId = other.getShortNamelistId();
        if (this$shortNamelistId == null ? other$shortNamelistId != null : !this$shortNamelistId.equals(other$shortNamelistId))
            return false;
        final Object this$isSelfSupport = this.getIsSelfSupport();
        final Object other$isSelfSupport = other.getIsSelfSupport();
        if (this$isSelfSupport == null ? other$isSelfSupport != null : !this$isSelfSupport.equals(other$isSelfSupport))
            return false;
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        // The limit and the used amount are compared separately. Equal differences between them do
        // not make records equal.
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
            return false;
        final Object this$amountLimitUse = this.getAmountLimitUse();
        final Object other$amountLimitUse = other.getAmountLimitUse();
        if (this$amountLimitUse == null ? other$amountLimitUse != null : !this$amountLimitUse.equals(other$amountLimitUse))
            return false;
        final Object this$amountLimitAbort = this.getAmountLimitAbort();
        final Object other$amountLimitAbort = other.getAmountLimitAbort();
        if (this$amountLimitAbort == null ? other$amountLimitAbort != null : !this$amountLimitAbort.equals(other$amountLimitAbort))
            return false;
        final Object this$cloudWarehouseFlag = this.getCloudWarehouseFlag();
        final Object other$cloudWarehouseFlag = other.getCloudWarehouseFlag();
        if (this$cloudWarehouseFlag == null ? other$cloudWarehouseFlag != null : !this$cloudWarehouseFlag.equals(other$cloudWarehouseFlag))
            return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$noSourceContractId = this.getNoSourceContractId();
        final Object other$noSourceContractId = other.getNoSourceContractId();
        // The final field compared. Everything declared after it in the class is ignored by this
        // method.
        if (this$noSourceContractId == null ? other$noSourceContractId != null : !this$noSourceContractId.equals(other$noSourceContractId))
            return false;
        // Reached only when all of the prefix fields have matched.
        return true;
    }

    /**
     * The hook used by equals. It returns true for any AgreementPO, including subclass instances,
     * unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementPO;
    }

    /**
     * Folds the same prefix fields, in the same order as equals, into one int, so objects that
     * equals reports as equal always get the same hash. Fields outside the prefix do not move the
     * result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash. This
        // makes the result depend on field order, not just on the set of values.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes the leading null fields still contribute through the
        // 43 added for each null.
        int result = 1;
        final Object $orgShortName = this.getOrgShortName();
        // A null field adds 43 instead of 0. With orgShortName null, result becomes 1 * 59 + 43 =
        // 102.
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $agreementId = this.getAgreementId();
        // Continuing the example: if agreementId is Long 7, whose hash is 7, then result becomes
        // 102 * 59 + 7 = 6025 before the next field is folded in.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $tradeMode = this.getTradeMode();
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
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode includes the scale, matching equals. 2.0 and 2.00 therefore usually
        // hash differently, as equals requires nothing else.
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
        // Integer.hashCode is the value itself, so warantty 12 adds exactly 12 after the running
        // result is multiplied by 59.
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
        // Double.hashCode mixes the high and low 32 bits of the bit pattern, so it agrees with
        // Double.equals for NaN and for -0.0.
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
        // List.hashCode starts at 1 and computes 31 * h + element hash for each element. For [1L,
        // 2L] that gives 1 * 31 + 1 = 32, then 32 * 31 + 2 = 994.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $singTime = this.getSingTime();
        // Date.hashCode folds the millisecond value's two halves, so two Dates hash alike only
        // when equal instants are very likely.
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
        final Object $buyerCode = this.getBuyerCode();
        result = result * PRIME + ($buyerCode == null ? 43 : $buyerCode.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $orderConfirm = this.getOrderConfirm();
        result = result * PRIME + ($orderConfirm == null ? 43 : $orderConfirm.hashCode());
        final Object $professionalOrgId = this.getProfessionalOrgId();
        result = result * PRIME + ($professionalOrgId == null ? 43 : $professionalOrgId.hashCode());
        final Object $professionalOrgName = this.getProfessionalOrgName();
        result = result * PRIME + ($professionalOrgName == null ? 43 : $professionalOrgName.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $producerCode = this.getProducerCode();
        result = result * PRIME + ($producerCode == null ? 43 : $producerCode.hashCode());
        final Object $agreementPreStatus = this.getAgreementPreStatus();
        result = result * PRIME + ($agreementPreStatus == null ? 43 : $agreementPreStatus.hashCode());
        final Object $isInnerVendor = this.getIsInnerVendor();
        result = result * PRIME + ($isInnerVendor == null ? 43 : $isInnerVendor.hashCode());
        final Object $originVendorId = this.getOriginVendorId();
        result = result * PRIME + ($originVendorId == null ? 43 : $originVendorId.hashCode());
        final Object $originVendorCode = this.getOriginVendorCode();
        result = result * PRIME + ($originVendorCode == null ? 43 : $originVendorCode.hashCode());
        final Object $originVendorName = this.getOriginVendorName();
        result = result * PRIME + ($originVendorName == null ? 43 : $originVendorName.hashCode());
        final Object $isSupermarketStaff = this.getIsSupermarketStaff();
        result = result * PRIME + ($isSupermarketStaff == null ? 43 : $isSupermarketStaff.hashCode());
        final Object $oldContractId = this.getOldContractId();
        result = result * PRIME + ($oldContractId == null ? 43 : $oldContractId.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $submitType = this.getSubmitType();
        result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $orderQuota = this.getOrderQuota();
        result = result * PRIME + ($orderQuota == null ? 43 : $orderQuota.hashCode());
        final Object $shipProvinceId = this.getShipProvinceId();
        result = result * PRIME + ($shipProvinceId == null ? 43 : $shipProvinceId.hashCode());
        final Object $shipProvinceName = this.getShipProvinceName();
        result = result * PRIME + ($shipProvinceName == null ? 43 : $shipProvinceName.hashCode());
        final Object $shipCityId = this.getShipCityId();
        result = result * PRIME + ($shipCityId == null ? 43 : $shipCityId.hashCode());
        final Object $shipCityName = this.getShipCityName();
        result = result * PRIME + ($shipCityName == null ? 43 : $shipCityName.hashCode());
        final Object $assistDistCode = this.getAssistDistCode();
        result = result * PRIME + ($assistDistCode == null ? 43 : $assistDistCode.hashCode());
        final Object $assistDistName = this.getAssistDistName();
        result = result * PRIME + ($assistDistName == null ? 43 : $assistDistName.hashCode());
        final Object $changeSource = this.getChangeSource();
        result = result * PRIME + ($changeSource == null ? 43 : $changeSource.hashCode());
        final Object $contractChangeHint = this.getContractChangeHint();
        result = result * PRIME + ($contractChangeHint == null ? 43 : $contractChangeHint.hashCode());
        final Object $qryVendorStatus = this.getQryVendorStatus();
        result = result * PRIME + ($qryVendorStatus == null ? 43 : $qryVendorStatus.hashCode());
        final Object $shortNamelistId = this.getShortNamelistId();
        result = result * PRIME + ($shortNamelistId == null ? 43 : $shortNamelistId.hashCode());
        final Object $isSelfSupport = this.getIsSelfSupport();
        result = result * PRIME + ($isSelfSupport == null ? 43 : $isSelfSupport.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final Object $amountLimitUse = this.getAmountLimitUse();
        result = result * PRIME + ($amountLimitUse == null ? 43 : $amountLimitUse.hashCode());
        final Object $amountLimitAbort = this.getAmountLimitAbort();
        result = result * PRIME + ($amountLimitAbort == null ? 43 : $amountLimitAbort.hashCode());
        final Object $cloudWarehouseFlag = this.getCloudWarehouseFlag();
        result = result * PRIME + ($cloudWarehouseFlag == null ? 43 : $cloudWarehouseFlag.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $noSourceContractId = this.getNoSourceContractId();
        // The last field folded in. Fields such as manageUnitId, sysTenantId and taxRate never
        // reach this sum.
        result = result * PRIME + ($noSourceContractId == null ? 43 : $noSourceContractId.hashCode());
        // The int multiplications wrap silently on overflow, so the result can be negative. This
        // does not break anything, because equal objects still produce the same number.
        return result;
    }

    /**
     * Builds a one-line text of the prefix fields, each as name=value, in declaration order.
     */
    @Override
    public String toString() {
        // Null values appear as the word null. Dates use Date.toString in the JVM's default time
        // zone, and lists use their own bracketed form. vendorContact and vendorPhone are included
        // as stored, and fields after noSourceContractId are left out.
        return "AgreementPO(orgShortName=" + this.getOrgShortName() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", agreementVersion=" + this.getAgreementVersion() + ", tradeMode=" + this.getTradeMode() + ", supplierMode=" + this.getSupplierMode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", agreementType=" + this.getAgreementType() + ", agreementStatus=" + this.getAgreementStatus() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementVariety=" + this.getAgreementVariety() + ", currency=" + this.getCurrency() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", agreementSrcCode=" + this.getAgreementSrcCode() + ", agreementSrcName=" + this.getAgreementSrcName() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", payClause=" + this.getPayClause() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", materialNameSum=" + this.getMaterialNameSum() + ", serviceRate=" + this.getServiceRate() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", isAddPrice=" + this.getIsAddPrice() + ", agreementSrc=" + this.getAgreementSrc() + ", assignStatus=" + this.getAssignStatus() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", dealNoticeId=" + this.getDealNoticeId() + ", agrLocation=" + this.getAgrLocation() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", agreementCategoryName=" + this.getAgreementCategoryName() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", orderBy=" + this.getOrderBy() + ", agreementMode=" + this.getAgreementMode() + ", priceType=" + this.getPriceType() + ", agreementIds=" + this.getAgreementIds() + ", singTime=" + this.getSingTime() + ", contractId=" + this.getContractId() + ", contractIds=" + this.getContractIds() + ", contractName=" + this.getContractName() + ", planName=" + this.getPlanName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", buyerCode=" + this.getBuyerCode() + ", buyerName=" + this.getBuyerName() + ", orderConfirm=" + this.getOrderConfirm() + ", professionalOrgId=" + this.getProfessionalOrgId() + ", professionalOrgName=" + this.getProfessionalOrgName() + ", vendorCode=" + this.getVendorCode() + ", producerCode=" + this.getProducerCode() + ", agreementPreStatus=" + this.getAgreementPreStatus() + ", isInnerVendor=" + this.getIsInnerVendor() + ", originVendorId=" + this.getOriginVendorId() + ", originVendorCode=" + this.getOriginVendorCode() + ", originVendorName=" + this.getOriginVendorName() + ", isSupermarketStaff=" + this.getIsSupermarketStaff() + ", oldContractId=" + this.getOldContractId() + ", isprofess=" + this.getIsprofess() + ", auditUserId=" + this.getAuditUserId() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", auditTime=" + this.getAuditTime() + ", contractType=" + this.getContractType() + ", busiCode=" + this.getBusiCode() + ", submitType=" + this.getSubmitType() + ", orderMethod=" + this.getOrderMethod() + ", orderQuota=" + this.getOrderQuota() + ", shipProvinceId=" + this.getShipProvinceId() + ", shipProvinceName=" + this.getShipProvinceName() + ", shipCityId=" + this.getShipCityId() + ", shipCityName=" + this.getShipCityName() + ", assistDistCode=" + this.getAssistDistCode() + ", assistDistName=" + this.getAssistDistName() + ", changeSource=" + this.getChangeSource() + ", contractChangeHint=" + this.getContractChangeHint() + ", qryVendorStatus=" + this.getQryVendorStatus() + ", shortNamelistId=" + this.getShortNamelistId() + ", isSelfSupport=" + this.getIsSelfSupport() + ", amountLimit=" + this.getAmountLimit() + ", amountLimitUse=" + this.getAmountLimitUse() + ", amountLimitAbort=" + this.getAmountLimitAbort() + ", cloudWarehouseFlag=" + this.getCloudWarehouseFlag() + ", category=" + this.getCategory() + ", noSourceContractId=" + this.getNoSourceContractId() + ")";
    }

    /**
     * The accessors from here on serve fields that equals, hashCode and toString never read.
     * Changing them leaves an instance in the same hash bucket.
     */
    public Long getManageUnitId() {
        return manageUnitId;
    }

    /**
     * Changing this id does not alter hashCode, so an instance already in a HashSet can still be
     * found after the call.
     */
    public void setManageUnitId(Long manageUnitId) {
        this.manageUnitId = manageUnitId;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public String getAllDistributionFlag() {
        return allDistributionFlag;
    }

    /**
     * Any String is accepted, including null. Nothing in this class parses or checks it.
     */
    public void setAllDistributionFlag(String allDistributionFlag) {
        this.allDistributionFlag = allDistributionFlag;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public Date getEffectEndTimeEnd() {
        return effectEndTimeEnd;
    }

    /**
     * The caller's Date is stored by reference. Because this field is outside equals, mutations
     * through that reference go unnoticed by comparisons.
     */
    public void setEffectEndTimeEnd(Date effectEndTimeEnd) {
        this.effectEndTimeEnd = effectEndTimeEnd;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * No ordering check against createTimeEnd is made here or in setCreateTimeEnd.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Can be set before or after createTimeStart. The class keeps no relation between the two.
     */
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public List<String> getTradeModes() {
        return tradeModes;
    }

    /**
     * Stores the caller's list object itself. Later changes to that list show through
     * getTradeModes.
     */
    public void setTradeModes(List<String> tradeModes) {
        this.tradeModes = tradeModes;
    }

    public List<String> getEntAgreementCodeList() {
        return entAgreementCodeList;
    }

    /**
     * Kept by reference with no copy and no null filtering of its elements.
     */
    public void setEntAgreementCodeList(List<String> entAgreementCodeList) {
        this.entAgreementCodeList = entAgreementCodeList;
    }

    public List<String> getPlaAgreementCodeList() {
        return plaAgreementCodeList;
    }

    /**
     * Stored by reference. Null and an empty list remain distinct values.
     */
    public void setPlaAgreementCodeList(List<String> plaAgreementCodeList) {
        this.plaAgreementCodeList = plaAgreementCodeList;
    }

    public Integer getSignMethod() {
        return signMethod;
    }

    public void setSignMethod(Integer signMethod) {
        this.signMethod = signMethod;
    }

    public List<String> getOriginalAgreementCodes() {
        return originalAgreementCodes;
    }

    /**
     * Setting this list leaves originalAgreementCode untouched.
     */
    public void setOriginalAgreementCodes(List<String> originalAgreementCodes) {
        this.originalAgreementCodes = originalAgreementCodes;
    }

    public String getMasterNegotiationAgreementCode() {
        return masterNegotiationAgreementCode;
    }

    public void setMasterNegotiationAgreementCode(String masterNegotiationAgreementCode) {
        this.masterNegotiationAgreementCode = masterNegotiationAgreementCode;
    }

    public String getMasterAgreementCode() {
        return masterAgreementCode;
    }

    public void setMasterAgreementCode(String masterAgreementCode) {
        this.masterAgreementCode = masterAgreementCode;
    }

    public Date getConfirmationTime() {
        return confirmationTime;
    }

    public void setConfirmationTime(Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public String getPriceAdjustmentBasis() {
        return priceAdjustmentBasis;
    }

    public void setPriceAdjustmentBasis(String priceAdjustmentBasis) {
        this.priceAdjustmentBasis = priceAdjustmentBasis;
    }

    public String getMaterialsCategory() {
        return materialsCategory;
    }

    public void setMaterialsCategory(String materialsCategory) {
        this.materialsCategory = materialsCategory;
    }

    public String getOriginalAgreementCode() {
        return originalAgreementCode;
    }

    /**
     * The single code is independent of the originalAgreementCodes list, and neither setter
     * updates the other.
     */
    public void setOriginalAgreementCode(String originalAgreementCode) {
        this.originalAgreementCode = originalAgreementCode;
    }

    public String getOriginalEntAgreementCode() {
        return originalEntAgreementCode;
    }

    public void setOriginalEntAgreementCode(String originalEntAgreementCode) {
        this.originalEntAgreementCode = originalEntAgreementCode;
    }

    public Integer getInstandOrder() {
        return instandOrder;
    }

    public void setInstandOrder(Integer instandOrder) {
        this.instandOrder = instandOrder;
    }

    public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * The tenant id is stored only. Records from different tenants can still compare equal if
     * their prefix fields match.
     */
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    /**
     * The BigDecimal is kept with the caller's scale. Nothing rounds it.
     */
    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public List<String> getAgreementStatuss() {
        return agreementStatuss;
    }

    /**
     * This list of Strings is separate from agreementStatusList, which holds Bytes, and from the
     * single Byte agreementStatus.
     */
    public void setAgreementStatuss(List<String> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public String getVendorFlag() {
        return vendorFlag;
    }

    public void setVendorFlag(String vendorFlag) {
        this.vendorFlag = vendorFlag;
    }

    public String getAdjustPriceDesc() {
        return adjustPriceDesc;
    }

    public void setAdjustPriceDesc(String adjustPriceDesc) {
        this.adjustPriceDesc = adjustPriceDesc;
    }

    public Integer getMallVersion() {
        return mallVersion;
    }

    public void setMallVersion(Integer mallVersion) {
        this.mallVersion = mallVersion;
    }

    public String getRelChangeFlag() {
        return relChangeFlag;
    }

    public void setRelChangeFlag(String relChangeFlag) {
        this.relChangeFlag = relChangeFlag;
    }

    public String getCrAgreementFlag() {
        return crAgreementFlag;
    }

    public void setCrAgreementFlag(String crAgreementFlag) {
        this.crAgreementFlag = crAgreementFlag;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public String getOilNewEnergyFlag() {
        return oilNewEnergyFlag;
    }

    public void setOilNewEnergyFlag(String oilNewEnergyFlag) {
        this.oilNewEnergyFlag = oilNewEnergyFlag;
    }

    public Integer getOutsideVersion() {
        return outsideVersion;
    }

    public void setOutsideVersion(Integer outsideVersion) {
        this.outsideVersion = outsideVersion;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getPurchaseTotalMoney() {
        return purchaseTotalMoney;
    }

    public void setPurchaseTotalMoney(BigDecimal purchaseTotalMoney) {
        this.purchaseTotalMoney = purchaseTotalMoney;
    }

    public Date getEffectEndTime() {
        return effectEndTime;
    }

    /**
     * Stored by reference, like every Date setter in this class.
     */
    public void setEffectEndTime(Date effectEndTime) {
        this.effectEndTime = effectEndTime;
    }

    public Date getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public String getApplyUnitName() {
        return applyUnitName;
    }

    public void setApplyUnitName(String applyUnitName) {
        this.applyUnitName = applyUnitName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public String getBusiFlag() {
        return busiFlag;
    }

    public void setBusiFlag(String busiFlag) {
        this.busiFlag = busiFlag;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * A String, so no date validation happens when it is set.
     */
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public List<Long> getExcludeAgreementIds() {
        return excludeAgreementIds;
    }

    /**
     * Stored by reference. No check keeps these ids out of agreementIds.
     */
    public void setExcludeAgreementIds(List<Long> excludeAgreementIds) {
        this.excludeAgreementIds = excludeAgreementIds;
    }

    public String getAgreementCodes() {
        return agreementCodes;
    }

    /**
     * A plain String, not a list, so any joining of several codes is left to the caller.
     */
    public void setAgreementCodes(String agreementCodes) {
        this.agreementCodes = agreementCodes;
    }

    public String getMainAgreementCode() {
        return mainAgreementCode;
    }

    public void setMainAgreementCode(String mainAgreementCode) {
        this.mainAgreementCode = mainAgreementCode;
    }

    public BigDecimal getAgreementTotalMoney() {
        return agreementTotalMoney;
    }

    /**
     * Stored as given. No relation to purchaseTotalMoney or orderAmount is enforced.
     */
    public void setAgreementTotalMoney(BigDecimal agreementTotalMoney) {
        this.agreementTotalMoney = agreementTotalMoney;
    }

    public String getCmSerialNumber() {
        return cmSerialNumber;
    }

    public void setCmSerialNumber(String cmSerialNumber) {
        this.cmSerialNumber = cmSerialNumber;
    }

    public Date getSubmissionTime() {
        return submissionTime;
    }

    public void setSubmissionTime(Date submissionTime) {
        this.submissionTime = submissionTime;
    }

    public String getAgreementBelongsId() {
        return agreementBelongsId;
    }

    public void setAgreementBelongsId(String agreementBelongsId) {
        this.agreementBelongsId = agreementBelongsId;
    }

    public Integer getAgreementPurpose() {
        return agreementPurpose;
    }

    public void setAgreementPurpose(Integer agreementPurpose) {
        this.agreementPurpose = agreementPurpose;
    }

    public Integer getEvaluationMethod() {
        return evaluationMethod;
    }

    public void setEvaluationMethod(Integer evaluationMethod) {
        this.evaluationMethod = evaluationMethod;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String getUpdateSelectData() {
        return updateSelectData;
    }

    public void setUpdateSelectData(String updateSelectData) {
        this.updateSelectData = updateSelectData;
    }

    public BigDecimal getTenantServiceRate() {
        return tenantServiceRate;
    }

    /**
     * BigDecimal, unlike the Double serviceRate. This value is not compared, so its scale never
     * affects equality.
     */
    public void setTenantServiceRate(BigDecimal tenantServiceRate) {
        this.tenantServiceRate = tenantServiceRate;
    }

    public List<String> getOriginalEntAgreementCodes() {
        return originalEntAgreementCodes;
    }

    /**
     * Kept by reference. Changes to the caller's list appear here.
     */
    public void setOriginalEntAgreementCodes(List<String> originalEntAgreementCodes) {
        this.originalEntAgreementCodes = originalEntAgreementCodes;
    }

    public String getAgreementBelongsCode() {
        return agreementBelongsCode;
    }

    public void setAgreementBelongsCode(String agreementBelongsCode) {
        this.agreementBelongsCode = agreementBelongsCode;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public List<Byte> getAgreementStatusList() {
        return agreementStatusList;
    }

    /**
     * Holds Bytes, so Strings taken from agreementStatuss must be converted before being put here.
     */
    public void setAgreementStatusList(List<Byte> agreementStatusList) {
        this.agreementStatusList = agreementStatusList;
    }

    public String getPurchaseDemandOrderNo() {
        return purchaseDemandOrderNo;
    }

    public void setPurchaseDemandOrderNo(String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public List<String> getPurchaseDemandOrderNoList() {
        return purchaseDemandOrderNoList;
    }

    /**
     * Stored by reference, separately from the single purchaseDemandOrderNo.
     */
    public void setPurchaseDemandOrderNoList(List<String> purchaseDemandOrderNoList) {
        this.purchaseDemandOrderNoList = purchaseDemandOrderNoList;
    }

    public Integer getWhthinPriceTerm() {
        return whthinPriceTerm;
    }

    public void setWhthinPriceTerm(Integer whthinPriceTerm) {
        this.whthinPriceTerm = whthinPriceTerm;
    }

    public String getAgreementPriceUseTerm() {
        return agreementPriceUseTerm;
    }

    public void setAgreementPriceUseTerm(String agreementPriceUseTerm) {
        this.agreementPriceUseTerm = agreementPriceUseTerm;
    }

    public Integer getServiceFeeMode() {
        return serviceFeeMode;
    }

    public void setServiceFeeMode(Integer serviceFeeMode) {
        this.serviceFeeMode = serviceFeeMode;
    }

    public Long getSignEntity() {
        return signEntity;
    }

    public void setSignEntity(Long signEntity) {
        this.signEntity = signEntity;
    }

    public String getSignEntityName() {
        return signEntityName;
    }

    public void setSignEntityName(String signEntityName) {
        this.signEntityName = signEntityName;
    }

    public String getAgreementBelongsName() {
        return agreementBelongsName;
    }

    public void setAgreementBelongsName(String agreementBelongsName) {
        this.agreementBelongsName = agreementBelongsName;
    }

    public Integer getEnableNightclubMode() {
        return enableNightclubMode;
    }

    public void setEnableNightclubMode(Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public Integer getPhase2Negotiable() {
        return phase2Negotiable;
    }

    public void setPhase2Negotiable(Integer phase2Negotiable) {
        this.phase2Negotiable = phase2Negotiable;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * The caller's list is kept itself, not a copy.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public Integer getCreateUserNo() {
        return createUserNo;
    }

    /**
     * Integer-typed, so a numeric string with leading zeros loses them once parsed for this
     * setter.
     */
    public void setCreateUserNo(Integer createUserNo) {
        this.createUserNo = createUserNo;
    }

    public Date getSignTimeStart() {
        return signTimeStart;
    }

    /**
     * No ordering is enforced against signTimeEnd, and neither bound is linked to signTime.
     */
    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    /**
     * Stored independently of signTimeStart, so either bound may be null while the other is set.
     */
    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public void setPurchaseUnitCode(String purchaseUnitCode) {
        this.purchaseUnitCode = purchaseUnitCode;
    }

    public String getUpdateUserNo() {
        return updateUserNo;
    }

    /**
     * A String, unlike createUserNo, so any text is kept as passed.
     */
    public void setUpdateUserNo(String updateUserNo) {
        this.updateUserNo = updateUserNo;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getEffectStartTime() {
        return effectStartTime;
    }

    public void setEffectStartTime(Date effectStartTime) {
        this.effectStartTime = effectStartTime;
    }

    public String getTenderMethod() {
        return tenderMethod;
    }

    public void setTenderMethod(String tenderMethod) {
        this.tenderMethod = tenderMethod;
    }

    public String getDeliveryAreaName() {
        return deliveryAreaName;
    }

    public void setDeliveryAreaName(String deliveryAreaName) {
        this.deliveryAreaName = deliveryAreaName;
    }

    public String getDeliveryShort() {
        return deliveryShort;
    }

    public void setDeliveryShort(String deliveryShort) {
        this.deliveryShort = deliveryShort;
    }

    public String getCmOrderCodex() {
        return cmOrderCodex;
    }

    public void setCmOrderCodex(String cmOrderCodex) {
        this.cmOrderCodex = cmOrderCodex;
    }

    public String getCmOrderName() {
        return cmOrderName;
    }

    public void setCmOrderName(String cmOrderName) {
        this.cmOrderName = cmOrderName;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public void setRelSystem(String relSystem) {
        this.relSystem = relSystem;
    }

    public String getExtContractId() {
        return extContractId;
    }

    public void setExtContractId(String extContractId) {
        this.extContractId = extContractId;
    }

    public String getEcpProjectCode() {
        return ecpProjectCode;
    }

    public void setEcpProjectCode(String ecpProjectCode) {
        this.ecpProjectCode = ecpProjectCode;
    }

    public String getExtContractCode() {
        return extContractCode;
    }

    public void setExtContractCode(String extContractCode) {
        this.extContractCode = extContractCode;
    }

    public String getEcpPurType() {
        return ecpPurType;
    }

    public void setEcpPurType(String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public BigDecimal getBudgetAmt() {
        return budgetAmt;
    }

    /**
     * No check against remBudgetAmt. Both amounts are stored exactly as passed.
     */
    public void setBudgetAmt(BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    public BigDecimal getRemBudgetAmt() {
        return remBudgetAmt;
    }

    /**
     * Not recomputed from budgetAmt or orderAmount. Each amount is set directly by its own setter.
     */
    public void setRemBudgetAmt(BigDecimal remBudgetAmt) {
        this.remBudgetAmt = remBudgetAmt;
    }

    public String getEcpContractType() {
        return ecpContractType;
    }

    public void setEcpContractType(String ecpContractType) {
        this.ecpContractType = ecpContractType;
    }

    public String getCreateOrder() {
        return createOrder;
    }

    public void setCreateOrder(String createOrder) {
        this.createOrder = createOrder;
    }

    public BigDecimal getAgreementTentativeAmount() {
        return agreementTentativeAmount;
    }

    public void setAgreementTentativeAmount(BigDecimal agreementTentativeAmount) {
        this.agreementTentativeAmount = agreementTentativeAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * Because the parameter is a Byte, only whole numbers from -128 to 127 can be stored. Wider
     * rates must be narrowed by the caller before this call.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getApproveLower() {
        return approveLower;
    }

    public void setApproveLower(Integer approveLower) {
        this.approveLower = approveLower;
    }

    public Integer getAcceptHigher() {
        return acceptHigher;
    }

    public void setAcceptHigher(Integer acceptHigher) {
        this.acceptHigher = acceptHigher;
    }

    public String getSrmPaymentTerms() {
        return srmPaymentTerms;
    }

    public void setSrmPaymentTerms(String srmPaymentTerms) {
        this.srmPaymentTerms = srmPaymentTerms;
    }

    public String getSrmComments() {
        return srmComments;
    }

    public void setSrmComments(String srmComments) {
        this.srmComments = srmComments;
    }

    public String getUpperContractId() {
        return upperContractId;
    }

    public void setUpperContractId(String upperContractId) {
        this.upperContractId = upperContractId;
    }

    public String getCentralizedCategory() {
        return centralizedCategory;
    }

    public void setCentralizedCategory(String centralizedCategory) {
        this.centralizedCategory = centralizedCategory;
    }

    public Integer getAdjustPaymentStage() {
        return adjustPaymentStage;
    }

    public void setAdjustPaymentStage(Integer adjustPaymentStage) {
        this.adjustPaymentStage = adjustPaymentStage;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    /**
     * Accepts any Integer, including negatives and null. No range is checked.
     */
    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public Byte getPayMethod() {
        return payMethod;
    }

    /**
     * payMethod and paymentMethod are separate Byte fields, and setting one leaves the other
     * unchanged.
     */
    public void setPayMethod(Byte payMethod) {
        this.payMethod = payMethod;
    }

    public String getSupplierOrgPath() {
        return supplierOrgPath;
    }

    public void setSupplierOrgPath(String supplierOrgPath) {
        this.supplierOrgPath = supplierOrgPath;
    }

    public String getExtContractStatus() {
        return extContractStatus;
    }

    public void setExtContractStatus(String extContractStatus) {
        this.extContractStatus = extContractStatus;
    }

    public String getEcpVendorSource() {
        return ecpVendorSource;
    }

    public void setEcpVendorSource(String ecpVendorSource) {
        this.ecpVendorSource = ecpVendorSource;
    }

    public Long getPurImpUnitOrgId() {
        return purImpUnitOrgId;
    }

    public void setPurImpUnitOrgId(Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return purImpUnitOrgName;
    }

    public void setPurImpUnitOrgName(String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getContractualRelationship() {
        return contractualRelationship;
    }

    public void setContractualRelationship(String contractualRelationship) {
        this.contractualRelationship = contractualRelationship;
    }

    public Byte getEcpIsOnlineContract() {
        return ecpIsOnlineContract;
    }

    public void setEcpIsOnlineContract(Byte ecpIsOnlineContract) {
        this.ecpIsOnlineContract = ecpIsOnlineContract;
    }

    public String getIsConstructionProject() {
        return isConstructionProject;
    }

    public void setIsConstructionProject(String isConstructionProject) {
        this.isConstructionProject = isConstructionProject;
    }

    public Byte getEcpProcurement() {
        return ecpProcurement;
    }

    public void setEcpProcurement(Byte ecpProcurement) {
        this.ecpProcurement = ecpProcurement;
    }

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public void setEcpProjectId(String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public String getEcpProjectName() {
        return ecpProjectName;
    }

    public void setEcpProjectName(String ecpProjectName) {
        this.ecpProjectName = ecpProjectName;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    public void setAdjustAcceptance(Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    /**
     * The BigDecimal keeps the caller's scale, and no bounds are applied.
     */
    public void setAcceptanceScale(BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public Byte getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Independent of payMethod. Both are stored and neither is compared in equals.
     */
    public void setPaymentMethod(Byte paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Byte getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(Byte correctFlag) {
        this.correctFlag = correctFlag;
    }

    public String getEcpContractId() {
        return ecpContractId;
    }

    public void setEcpContractId(String ecpContractId) {
        this.ecpContractId = ecpContractId;
    }

    public String getAgreementPic() {
        return agreementPic;
    }

    public void setAgreementPic(String agreementPic) {
        this.agreementPic = agreementPic;
    }

    public Integer getPaymentExtendDays() {
        return paymentExtendDays;
    }

    /**
     * Stored separately from paymentDays. Nothing adds the two or checks one against the other.
     */
    public void setPaymentExtendDays(Integer paymentExtendDays) {
        this.paymentExtendDays = paymentExtendDays;
    }

    public String getAgreementShortName() {
        return agreementShortName;
    }

    public void setAgreementShortName(String agreementShortName) {
        this.agreementShortName = agreementShortName;
    }

    public String getUpperContractCode() {
        return upperContractCode;
    }

    /**
     * The last setter. Like every setter after toString, it changes a field that equals, hashCode
     * and toString ignore.
     */
    public void setUpperContractCode(String upperContractCode) {
        this.upperContractCode = upperContractCode;
    }
}
