/*
 * Holds one agreement record as a flat, mutable set of values: coded flags stored as Byte or
 * Integer, most paired with a String display label, plus dates, payment ratios, identifiers,
 * change-tracking fields, per-status counts and a list of scope objects. Values come in only
 * through the public setters after the no-argument constructor has run, and go out through the
 * matching getters. No method derives one field from another, so codes and labels, dates and
 * ratios agree only if callers keep them in step. The class is Serializable and prints nearly all
 * of its state through toString.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type, so each starts as null rather than 0 or false, and a
 * getter returns null until its setter has run. The class overrides neither equals nor hashCode.
 * Two instances holding identical values are therefore unequal under equals, and they count as
 * separate entries in a HashSet or as separate keys in a HashMap.
 */
public class AgrAgreementBO implements Serializable {

    /**
     * Fixed serialization id. Java serialization compares it with the id recorded in the stream,
     * and a mismatch makes deserialization fail with InvalidClassException. If the id stays the
     * same while fields are added, older streams still load, and the new fields are left null.
     */
    private static final long serialVersionUID = -6782090976886171858L;
    /**
     * 编号
     */
    private Long agreementId;
    /**
     * 采购平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议版本
     */
    private String agreementVersion;
    /**
     * 交易方式（1在线2线下）
     */
    private Byte tradeMode;
    /**
     * 交易方式（1在线2线下）
     */
    private String tradeModeStr;
    /**
     * 供应商类型（1普通2优质）
     */
    private Byte supplierMode;
    /**
     * 供应商类型（1普通2优质）
     */
    private String supplierModeStr;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 企业协议名称
     */
    private String agreementName;
    /**
     * 事项名称
     */
    private String matterName;
    /**
     * 供应商编码
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 所属公司编码
     */
    private Long vendorId;
    /**
     * 所属公司名称
     */
    private String vendorName;
    /**
     * 所属公司联系人
     */
    private String vendorContact;
    /**
     * 所属公司联系电话
     */
    private String vendorPhone;
    /**
     * 协议类型（1固定2预估）
     */
    private Byte agreementType;
    /**
     * 协议类型（1固定2预估）
     */
    private String agreementTypeStr;
    /**
     * 协议来源（1搜索框关联2寻源3录用知会4变更5续签）
     */
    private Byte agreementSrc;
    /**
     * 协议来源（1搜索框关联2寻源3录用知会4变更5续签）
     */
    private String agreementSrcStr;
    /**
     * 协议状态（1起草2提交3待售4已售 5终止6失效 7转移）
     */
    private Byte agreementStatus;
    /**
     * 协议状态（1起草2提交3待售4已售 5终止6失效 7转移）
     */
    private String agreementStatusStr;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 失效时间
     */
    private Date expDate;
    /**
     * 是否框架协议（1否2是）
     */
    private Byte agreementVariety;
    /**
     * 是否框架协议（1否2是）
     */
    private String agreementVarietyStr;
    /**
     * 税率（1不含税2含税）
     */
    private Byte taxRate;
    /**
     * 币种（1人民币2美元）
     */
    private Byte currency;
    /**
     * 币种（1人民币2美元）
     */
    private String currencyStr;
    /**
     * 企业备货预付款比例
     */
    private BigDecimal prePayEnt;
    /**
     * 企业来料付款比例
     */
    private BigDecimal matPayEnt;
    /**
     * 企业测试付款比例
     */
    private BigDecimal proPayEnt;
    /**
     * 企业验收付款比例
     */
    private BigDecimal verPayEnt;
    /**
     * 企业试产付款比例
     */
    private BigDecimal pilPayEnt;
    /**
     * 企业质保期付款比例
     */
    private BigDecimal quaPayEnt;
    /**
     * 供应商来料付款比例
     */
    private BigDecimal matPaySup;
    /**
     * 供应商测试付款比例
     */
    private BigDecimal proPaySup;
    /**
     * 供应商验收付款比例
     */
    private BigDecimal verPaySup;
    /**
     * 供应商试产付款比例
     */
    private BigDecimal pilPaySup;
    /**
     * 供应商质保期付款比例
     */
    private BigDecimal quaPaySup;
    /**
     * 供应商备货预付款比例
     */
    private BigDecimal prePaySup;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 质保期
     */
    private Byte warantty;
    /**
     * 是否走物流（1否2是）
     */
    private Byte isDispatch;
    /**
     * 是否走物流（1否2是）
     */
    private String isDispatchStr;
    /**
     * 制作人编码
     */
    private Long producerId;
    /**
     * 制作人名称
     */
    private String producerName;
    /**
     * 制作时间
     */
    private Date produceTime;
    /**
     * 签署时间
     */
    private Date signTime;
    /**
     * 协议范围类型（1是2否）
     */
    private Byte scopeType;
    /**
     * 协议范围类型（1是2否）
     */
    private String scopeTypeStr;
    /**
     * 是否有调价范围（1否2是）
     */
    private Byte adjustPrice;
    /**
     * 是否有调价范围（1否2是）
     */
    private String adjustPriceStr;
    /**
     * 付款条款
     */
    private String payClause;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * 主料明细之和
     */
    private String materialNameSum;
    /**
     * 服务费率
     */
    private Double serviceRate;
    /**
     * 最后修改人编号
     */
    private Long updateLoginId;
    /**
     * 最后修改人名称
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
     * 是否有附加价格
     */
    private Byte isAddPrice;
    /**
     * 是否有附加价格
     */
    private String isAddPriceStr;
    /**
     * 是否已分配产商（1是2否）
     */
    private Byte assignStatus;
    /**
     * 是否已分配产商（1是2否）
     */
    private String assignStatusStr;
    /**
     * 是否有调价公式（1是 2否）
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否有调价公式（1是 2否）
     */
    private String isAdjustPriceFormulaStr;
    /**
     * 是否允许修改购买价格（1是 2否）
     */
    private Byte isModifyBuyPrice;
    /**
     * 是否允许修改购买价格（1是 2否）
     */
    private String isModifyBuyPriceStr;
    /**
     * 调价公式编号
     */
    private Long adjustPriceFormulaId;
    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;
    /**
     * 协议调价公式
     */
    private String adjustPriceFormulaValue;

    /**
     * The fields from here down to vendorDepartmentName carry no descriptive comment. This class
     * only stores and prints them and never checks or converts their values. dealNoticeId is a
     * Long with no label companion, so toString prints it as a bare number or as null.
     */
    private Long dealNoticeId;

    /**
     * agrLocation holds a Byte code and agrLocationStr holds text next to it. Setting one never
     * updates the other, so a caller that changes the code must also set the label if both are
     * shown.
     */
    private Byte agrLocation;

    private String agrLocationStr;

    /**
     * vendorDepartmentId and vendorDepartmentName are stored separately from vendorId and
     * vendorName, and nothing here checks that the two pairs match each other.
     */
    private Long vendorDepartmentId;

    private String vendorDepartmentName;
    /**
     * 立项单位编号
     */
    private Long unitAccountId;
    /**
     * 立项单位名称
     */
    private String unitAccountName;
    /**
     * 计调计划编码
     */
    private String planCode;
    /**
     * 是否为计调计划（0不是 1是）
     */
    private Integer isStorePlan;
    /**
     * 协议品类编号
     */
    private Long agreementCategoryId;

    /**
     * 协议品类名称
     */
    private String agreementCategoryName;
    /**
     * 是否允许采购
     */
    private Integer isPurchase;
    /**
     * 是否允许销售
     */
    private Integer isSale;

    /**
     * The three extension fields are free-form Strings, each with a Str companion of the same
     * type. The class gives them no meaning, no default and no validation; each holds whatever
     * text the caller set, or null.
     */
    private String extField1;

    private String extField1Str;

    private String extField2;

    private String extField2Str;

    private String extField3;

    private String extField3Str;

    /**
     * 排序规则
     */
    private String orderBy;

    /**
     * 协议模式
     */
    private Byte agreementMode;
    /**
     * 协议模式
     */
    private String agreementModeStr;

    /**
     * 报价方式（按比例 1 按面值 2）
     */
    private Byte priceType;

    /**
     * 报价方式（按比例 1 按面值 2）
     */
    private String priceTypeStr;

    /**
     * 协议变更方式（1负面清单 2正面清单）
     */
    private Byte changeType;

    /**
     * 协议变更方式（1负面清单 2正面清单）
     */
    private String changeTypeStr;

    /**
     * 协议状态（0草稿 1待审批 2待上架 3驳回 4已上架）
     */
    private Byte status;

    /**
     * 协议状态（0草稿 1待审批 2待上架 3驳回 4已上架）
     */
    private String statusStr;

    /**
     * 审批状态id
     */
    private String auditStatus;
    /**
     * 审批状态（页面展示名称）
     */
    private String auditStatusStr;

    /**
     * 审批待办步骤
     */
    private String stepId;

    /**
     * Scope entries for this agreement. The field starts as null, not as an empty list, so code
     * that iterates getAgrAgreementScopeBOs() must handle null. Because the class is Serializable,
     * serializing an instance fails with NotSerializableException if the list or any of its
     * elements cannot be serialized.
     */
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;

    /**
     * agreementSkuNum is an Integer that this class never derives from agrAgreementScopeBOs or
     * from anything else. It holds whatever the caller set, or null.
     */
    private Integer agreementSkuNum;

    private String changeCode;

    private Long changeId;

    private String changeComment;

    private Date operateTime;

    /**
     * The changeCreate and changeUpdate fields form their own set of creator and updater values,
     * separate from producerId, producerName, updateLoginId, updateName and updateTime. Writing
     * one set leaves the other untouched.
     */
    private Long changeCreateLoginId;

    private String changeCreateName;

    private Date changeCreateTime;

    private Long changeUpdateLoginId;

    private String changeUpdateName;

    private Date changeUpdateTime;

    /**
     * 草稿
     */
    private Integer draftCount;
    /**
     * 待审批
     */
    private Integer pendingApprovalCount;

    /**
     * 待上架
     */
    private Integer toBeShelfCount;

    /**
     * 被驳回
     */
    private Integer rejectCount;

    /**
     * 已上架
     */
    private Integer beShelfCount;

    /**
     * 手动下架
     */
    private Integer handDownShelfCount;

    /**
     * 已采纳
     */
    private Integer adoptCount;
    /**
     * 未通过
     */
    private Integer notPassCount;
    /**
     * 待审核
     */
    private Integer auditPendingApprovalCount;

    /**
     * 创建时间
     */
    private Date taskCreateTime;

    /**
     * This is the only constructor, and it sets nothing, so every field stays null until a setter
     * runs. The explicit super() call matches what the compiler would insert anyway.
     * JavaBean-style tools need a public no-argument constructor like this one to build the object
     * before filling it through setters.
     */
    public AgrAgreementBO() {
        super();
    }

    /**
     * These contract accessors come before the fields they read and write, which are declared at
     * the end of this group. Java allows an instance method to use a field declared later in the
     * class body.
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * contractId, contractName and planName are ordinary instance fields even though they sit
     * among the methods. They are the only instance fields that toString leaves out, so they never
     * appear in its output.
     */
    private Long contractId;

    private String contractName;

    private String planName;

    /**
     * These are the accessors for extField1Str. The accessors for extField1, extField2, extField3
     * and the other two Str fields come much later, right after the isSale accessors.
     */
    public String getExtField1Str() {
        return extField1Str;
    }

    public void setExtField1Str(String extField1Str) {
        this.extField1Str = extField1Str;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Returns the Byte as stored, which may be null. Unboxing a null here, as in byte m =
     * getTradeMode(), throws NullPointerException. Comparing with equals needs a Byte argument:
     * for a stored 1, getTradeMode().equals(1) is false because 1 boxes to an Integer, while
     * getTradeMode().equals((byte) 1) is true.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    /**
     * The parameter is a Byte, so an int literal needs a cast: setTradeMode(1) does not compile,
     * but setTradeMode((byte) 1) does. The same holds for every Byte setter in this class.
     */
    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * The label is independent of tradeMode. setTradeMode((byte) 2) leaves tradeModeStr unchanged,
     * so a label set earlier for code 1 would still be returned until this field is set again.
     */
    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public String getSupplierModeStr() {
        return supplierModeStr;
    }

    public void setSupplierModeStr(String supplierModeStr) {
        this.supplierModeStr = supplierModeStr;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public String getAgreementSrcStr() {
        return agreementSrcStr;
    }

    public void setAgreementSrcStr(String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * therefore also changes the effective date held here. The same applies to every Date getter
     * in this class.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Stores the caller's Date reference as it is, with no check against expDate, so an effDate
     * later than expDate is accepted.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Returns null when no expiry was set. In that case a comparison such as new
     * Date().after(getExpDate()) throws NullPointerException.
     */
    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    public void setAgreementVarietyStr(String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    /**
     * taxRate has no label companion, unlike most Byte codes here, so toString shows only its
     * number.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    public void setCurrencyStr(String currencyStr) {
        this.currencyStr = currencyStr;
    }

    /**
     * The payment ratios are BigDecimal, and BigDecimal.equals compares scale as well as value.
     * For example, new BigDecimal("0.3").equals(new BigDecimal("0.30")) is false, while compareTo
     * returns 0 for the same pair. Each ratio stays null until it is set.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    /**
     * There is no range or total check. The six enterprise ratios and the six supplier ratios are
     * each stored on their own, so nothing here limits their range or makes them add up to any
     * fixed amount.
     */
    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * supplyCycle is an Integer and stays null until set. This class fixes no unit and no range
     * for it.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * warantty is a Byte, so it holds -128 to 127. A caller narrowing an int must watch that
     * range: (byte) 130 yields -126, and that negative value is stored like any other.
     */
    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * serviceRate is a Double, unlike the BigDecimal payment ratios, so arithmetic on it is binary
     * floating point; for instance, 0.1 + 0.2 evaluates to 0.30000000000000004. toString prints it
     * through Double.toString.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns null until set. Code such as if (bo.getIsDelete() == 1) unboxes the Byte and throws
     * NullPointerException when the field is null.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public String getIsAddPriceStr() {
        return isAddPriceStr;
    }

    public void setIsAddPriceStr(String isAddPriceStr) {
        this.isAddPriceStr = isAddPriceStr;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public String getAssignStatusStr() {
        return assignStatusStr;
    }

    public void setAssignStatusStr(String assignStatusStr) {
        this.assignStatusStr = assignStatusStr;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public String getIsAdjustPriceFormulaStr() {
        return isAdjustPriceFormulaStr;
    }

    public void setIsAdjustPriceFormulaStr(String isAdjustPriceFormulaStr) {
        this.isAdjustPriceFormulaStr = isAdjustPriceFormulaStr;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public String getIsModifyBuyPriceStr() {
        return isModifyBuyPriceStr;
    }

    public void setIsModifyBuyPriceStr(String isModifyBuyPriceStr) {
        this.isModifyBuyPriceStr = isModifyBuyPriceStr;
    }

    /**
     * adjustPriceFormulaId, adjustPriceFormulaName and adjustPriceFormulaValue are stored
     * separately from adjustPriceFormula and from the isAdjustPriceFormula flag. Nothing here ties
     * the flag to whether any formula field is filled.
     */
    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    public void setAgrLocationStr(String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * isStorePlan is an Integer coded 0 and 1, unlike the Byte flags coded 1 and 2. So
     * getIsStorePlan().equals(1) works here, while the same call on a Byte getter returns false.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    /**
     * isPurchase and isSale are also Integers, and this class does not limit them to any set of
     * values.
     */
    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getExtField2Str() {
        return extField2Str;
    }

    public void setExtField2Str(String extField2Str) {
        this.extField2Str = extField2Str;
    }

    public String getExtField3Str() {
        return extField3Str;
    }

    public void setExtField3Str(String extField3Str) {
        this.extField3Str = extField3Str;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    /**
     * orderBy is stored exactly as given; this class neither parses nor checks it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public void setPriceTypeStr(String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    /**
     * status and agreementStatus are separate Byte fields, and their comments list different code
     * sets. Setting one leaves the other unchanged, and no method here maps between them.
     */
    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * auditStatus is a String, not a Byte, so it compares as text. "1".equals(getAuditStatus())
     * matches a stored "1", while a Byte or Integer argument never matches.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    /**
     * Returns the list reference held here, or null if none was set. Adding to or removing from
     * the returned list changes this object's scopes.
     */
    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    /**
     * Stores the caller's list without copying it. Later changes the caller makes to that list are
     * seen through this object, and passing null clears the scopes.
     */
    public void setAgrAgreementScopeBOs(List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public Integer getAgreementSkuNum() {
        return agreementSkuNum;
    }

    public void setAgreementSkuNum(Integer agreementSkuNum) {
        this.agreementSkuNum = agreementSkuNum;
    }

    /**
     * The scopeTypeStr accessors sit here, away from the scopeType accessors further up. The two
     * fields are set independently.
     */
    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public void setScopeTypeStr(String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }


    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Long getChangeCreateLoginId() {
        return changeCreateLoginId;
    }

    public void setChangeCreateLoginId(Long changeCreateLoginId) {
        this.changeCreateLoginId = changeCreateLoginId;
    }

    public String getChangeCreateName() {
        return changeCreateName;
    }

    public void setChangeCreateName(String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    public Date getChangeCreateTime() {
        return changeCreateTime;
    }

    public void setChangeCreateTime(Date changeCreateTime) {
        this.changeCreateTime = changeCreateTime;
    }

    public Long getChangeUpdateLoginId() {
        return changeUpdateLoginId;
    }

    public void setChangeUpdateLoginId(Long changeUpdateLoginId) {
        this.changeUpdateLoginId = changeUpdateLoginId;
    }

    public String getChangeUpdateName() {
        return changeUpdateName;
    }

    public void setChangeUpdateName(String changeUpdateName) {
        this.changeUpdateName = changeUpdateName;
    }

    public Date getChangeUpdateTime() {
        return changeUpdateTime;
    }

    public void setChangeUpdateTime(Date changeUpdateTime) {
        this.changeUpdateTime = changeUpdateTime;
    }

    /**
     * The count fields are Integers that start as null. Nothing here sums them or fills them from
     * status, so a total built by adding them must treat each null as missing, because unboxing a
     * null throws NullPointerException.
     */
    public Integer getDraftCount() {
        return draftCount;
    }

    public void setDraftCount(Integer draftCount) {
        this.draftCount = draftCount;
    }

    public Integer getPendingApprovalCount() {
        return pendingApprovalCount;
    }

    public void setPendingApprovalCount(Integer pendingApprovalCount) {
        this.pendingApprovalCount = pendingApprovalCount;
    }

    public Integer getToBeShelfCount() {
        return toBeShelfCount;
    }

    public void setToBeShelfCount(Integer toBeShelfCount) {
        this.toBeShelfCount = toBeShelfCount;
    }

    public Integer getRejectCount() {
        return rejectCount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public Integer getBeShelfCount() {
        return beShelfCount;
    }

    public void setBeShelfCount(Integer beShelfCount) {
        this.beShelfCount = beShelfCount;
    }

    public Integer getHandDownShelfCount() {
        return handDownShelfCount;
    }

    public void setHandDownShelfCount(Integer handDownShelfCount) {
        this.handDownShelfCount = handDownShelfCount;
    }

    public Integer getAdoptCount() {
        return adoptCount;
    }

    public void setAdoptCount(Integer adoptCount) {
        this.adoptCount = adoptCount;
    }

    public Integer getNotPassCount() {
        return notPassCount;
    }

    public void setNotPassCount(Integer notPassCount) {
        this.notPassCount = notPassCount;
    }

    public Integer getAuditPendingApprovalCount() {
        return auditPendingApprovalCount;
    }

    public void setAuditPendingApprovalCount(Integer auditPendingApprovalCount) {
        this.auditPendingApprovalCount = auditPendingApprovalCount;
    }

    /**
     * taskCreateTime is a Date separate from produceTime, updateTime and changeCreateTime; each is
     * set on its own and none is filled from another.
     */
    public Date getTaskCreateTime() {
        return taskCreateTime;
    }

    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    /**
     * Builds a single line of text for the object. Every instance field except contractId,
     * contractName and planName appears as name=value in a fixed order, separated by commas, with
     * String fields wrapped in single quotes.
     */
    @Override
    public String toString() {
        // Plain concatenation turns null into the text null, so a String field that is null prints
        // as 'null' and looks the same as the four-letter string. For example, with agreementId 7,
        // plaAgreementCode unset and tradeMode (byte) 1, the output begins
        // AgrAgreementBO{agreementId=7, plaAgreementCode='null', agreementVersion='null',
        // tradeMode=1. Dates print through Date.toString in the JVM default time zone, BigDecimal
        // values keep their scale, and the scope list prints through its own toString, which for
        // standard Java lists calls each element's toString.
        return "AgrAgreementBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", tradeMode=" + tradeMode +
                ", tradeModeStr='" + tradeModeStr + '\'' +
                ", supplierMode=" + supplierMode +
                ", supplierModeStr='" + supplierModeStr + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", agreementType=" + agreementType +
                ", agreementTypeStr='" + agreementTypeStr + '\'' +
                ", agreementSrc=" + agreementSrc +
                ", agreementSrcStr='" + agreementSrcStr + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", agreementStatusStr='" + agreementStatusStr + '\'' +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", agreementVariety=" + agreementVariety +
                ", agreementVarietyStr='" + agreementVarietyStr + '\'' +
                ", taxRate=" + taxRate +
                ", currency=" + currency +
                ", currencyStr='" + currencyStr + '\'' +
                ", prePayEnt=" + prePayEnt +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", isDispatch=" + isDispatch +
                ", isDispatchStr='" + isDispatchStr + '\'' +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", produceTime=" + produceTime +
                ", signTime=" + signTime +
                ", scopeType=" + scopeType +
                ", scopeTypeStr='" + scopeTypeStr + '\'' +
                ", adjustPrice=" + adjustPrice +
                ", adjustPriceStr='" + adjustPriceStr + '\'' +
                ", payClause='" + payClause + '\'' +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", materialNameSum='" + materialNameSum + '\'' +
                ", serviceRate=" + serviceRate +
                ", updateLoginId=" + updateLoginId +
                ", updateName='" + updateName + '\'' +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", isAddPrice=" + isAddPrice +
                ", isAddPriceStr='" + isAddPriceStr + '\'' +
                ", assignStatus=" + assignStatus +
                ", assignStatusStr='" + assignStatusStr + '\'' +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isAdjustPriceFormulaStr='" + isAdjustPriceFormulaStr + '\'' +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", isModifyBuyPriceStr='" + isModifyBuyPriceStr + '\'' +
                ", adjustPriceFormulaId=" + adjustPriceFormulaId +
                ", adjustPriceFormulaName='" + adjustPriceFormulaName + '\'' +
                ", adjustPriceFormulaValue='" + adjustPriceFormulaValue + '\'' +
                ", dealNoticeId=" + dealNoticeId +
                ", agrLocation=" + agrLocation +
                ", agrLocationStr='" + agrLocationStr + '\'' +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", isStorePlan=" + isStorePlan +
                ", agreementCategoryId=" + agreementCategoryId +
                ", agreementCategoryName='" + agreementCategoryName + '\'' +
                ", isPurchase=" + isPurchase +
                ", isSale=" + isSale +
                ", extField1='" + extField1 + '\'' +
                ", extField1Str='" + extField1Str + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", extField2Str='" + extField2Str + '\'' +
                ", extField3='" + extField3 + '\'' +
                ", extField3Str='" + extField3Str + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", agreementMode=" + agreementMode +
                ", agreementModeStr='" + agreementModeStr + '\'' +
                ", priceType=" + priceType +
                ", priceTypeStr='" + priceTypeStr + '\'' +
                ", changeType=" + changeType +
                ", changeTypeStr='" + changeTypeStr + '\'' +
                ", status=" + status +
                ", statusStr='" + statusStr + '\'' +
                ", auditStatus='" + auditStatus + '\'' +
                ", auditStatusStr='" + auditStatusStr + '\'' +
                ", stepId='" + stepId + '\'' +
                ", agrAgreementScopeBOs=" + agrAgreementScopeBOs +
                ", agreementSkuNum=" + agreementSkuNum +
                ", changeCode='" + changeCode + '\'' +
                ", changeId=" + changeId +
                ", changeComment='" + changeComment + '\'' +
                ", operateTime=" + operateTime +
                ", changeCreateLoginId=" + changeCreateLoginId +
                ", changeCreateName='" + changeCreateName + '\'' +
                ", changeCreateTime=" + changeCreateTime +
                ", changeUpdateLoginId=" + changeUpdateLoginId +
                ", changeUpdateName='" + changeUpdateName + '\'' +
                ", changeUpdateTime=" + changeUpdateTime +
                ", draftCount=" + draftCount +
                ", pendingApprovalCount=" + pendingApprovalCount +
                ", toBeShelfCount=" + toBeShelfCount +
                ", rejectCount=" + rejectCount +
                ", beShelfCount=" + beShelfCount +
                ", handDownShelfCount=" + handDownShelfCount +
                ", adoptCount=" + adoptCount +
                ", notPassCount=" + notPassCount +
                ", auditPendingApprovalCount=" + auditPendingApprovalCount +
                ", taskCreateTime=" + taskCreateTime +
                '}';
    }
}
