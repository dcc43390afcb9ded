/*
 * Holds one agreement record as a flat, serializable bean. It carries identity and codes, supplier
 * and vendor parties, validity dates, payment ratios, price adjustment settings, extension fields,
 * and a later block of external contract fields. Every field is a nullable wrapper or reference
 * type, reached through a plain getter and setter with no validation or cross-field logic, so
 * fields can be set in any order and left null. getOrderBy is the one accessor that changes what
 * it returns: it trims the stored text and turns null into an empty string. toString prints every
 * field declared from agreementId through agreementIds and leaves out the rest.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable lets Java serialization write and read instances, and each field type
 * here (boxed numbers, String, BigDecimal, Date) is serializable itself. Because the fields are
 * wrapper types, an unset value reads back as null, not 0. A caller that unboxes a getter result
 * such as getSupplyCycle() into an int throws NullPointerException when the field was never set.
 */
public class AgreementPO implements Serializable {
    /**
     * Serialization checks this number against the class that reads the bytes. Changing it makes
     * instances written earlier fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 747114999073721472L;

    // ID
    private Long agreementId;
    // 平台协议号
    private String plaAgreementCode;
    // 协议版本号
    private String agreementVersion;
    // 交易方式
    private Byte tradeMode;
    // 供方性质
    private Byte supplierMode;
    // 企业协议号
    private String entAgreementCode;
    // 协议名称
    private String agreementName;
    // 事项名称
    private String matterName;
    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 供应商ID
    private Long vendorId;
    /**
     * vendorName, vendorContact and vendorPhone sit with vendorId and are kept apart from
     * supplierId and supplierName. No setter copies one party's values into the other, so code
     * that needs both must set both.
     */
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    // 协议类别
    private Byte agreementType;

    // 协议来源
    private Byte agreementSrc;

    // 协议状态
    private Byte agreementStatus;

    // 生效日期
    private Date effDate;

    // 失效日期
    private Date expDate;

    // 协议品种
    private Byte agreementVariety;

    // 适应税率
    private Byte taxRate;

    // 币种
    private Byte currency;

    // 金额-企业预付款截止比例
    private BigDecimal prePayEnt;

    // 金额-企业到货款比例
    private BigDecimal matPayEnt;

    // 金额-企业验收款比例
    private BigDecimal proPayEnt;

    // 验证款-企业比例
    private BigDecimal verPayEnt;

    // 保证金-企业支付比例
    private BigDecimal pilPayEnt;

    // 质保金-企业支付比例
    private BigDecimal quaPayEnt;

    // 到货款-供应商截止支付比例类型
    private BigDecimal matPaySup;

    // 验收款-供应商截止支付比例
    private BigDecimal proPaySup;

    // 验证款-供应商截止支付比例
    private BigDecimal verPaySup;

    // 保证金-供应商截止支付比例
    private BigDecimal pilPaySup;

    // 质保金-供应商截止支付比例
    private BigDecimal quaPaySup;

    // 预付款-供应商截止支付比例
    private BigDecimal prePaySup;

    // 供货周期（天）
    private Integer supplyCycle;

    // 是否质保
    private Byte warantty;

    // 是否委托配送
    private Byte isDispatch;

    // 制单人标识
    private Long producerId;

    // 制单人名称
    private String producerName;

    // 制单时间
    private Date produceTime;

    // 签约时间
    private Date signTime;

    // 关联范围类型
    private Byte scopeType;

    // 价格浮动
    private Byte adjustPrice;


    // 支付条款
    private String payClause;

    // 调整公式（原合同中）
    private String adjustPriceFormula;

    // 物品名称摘要
    private String materialNameSum;

    // 服务费率
    private Double serviceRate;

    // 修改人Id
    private Long updateLoginId;

    // 修改人名称
    private String updateName;

    // 修改时间
    private Date updateTime;

    // 删除标识
    private Byte isDelete;

    // 备注
    private String remark;

    // 是否可梯度加价（分配与议价关系）
    private Byte isAddPrice;

    /**
     * 分配状态：
     * 0 未分配/未报价,
     * 1 未分配/部分报价，
     * 2 部分分配/未报价，
     * 3 部分分配/部分报价，
     * 4 分配完成/部分报价，
     * 5 分配完成/报价完成
     */
    private Byte assignStatus;

    // 是否允许修改调价公式
    private Byte isAdjustPriceFormula;

    // 是否允许采购方修改采购价
    private Byte isModifyBuyPrice;

    // 调价公式ID
    private Long adjustPriceFormulaId;

    // 调价公式名称
    private String adjustPriceFormulaName;

    // 调价公式值
    private String adjustPriceFormulaValue;

    //交易通知ID
    private Long dealNoticeId;

    //价格文件存放位置//1-协议附件；2-非协议配置；
    private Byte agrLocation;

    //供应商部门Id；
    private Long vendorDepartmentId;

    //供应商部门名称；
    private String vendorDepartmentName;

    //单位子账套Id；
    private Long unitAccountId;

    //单位子账套名称；
    private String unitAccountName;

    //框架协议码；
    private String planCode;

    //是否储备性框架协议；１是；０否；
    private Integer isStorePlan;

    /**
     * 扩展字段；
     */
    //品类id；
    private Long agreementCategoryId;
    //品类名称；
    private String agreementCategoryName;
    //是否采购；１采购；０非采购；
    private Integer isPurchase;
    //是否销售；１销售；０非销售；
    private Integer isSale;
    //扩展备用字段１；
    private String extField1;
    //扩展备用字段２;
    private String extField2;
    //扩展备用字段３;
    private String extField3;
    //扩展备用字段排序；
    private String orderBy;

    //价格类型
    private Byte priceType;

    //协议类型
    private Byte agreementMode;

    //协议ID集
    private List<Long> agreementIds;
    /**
     * singTime is a separate field from signTime above, with its own getter and setter. Writing
     * one leaves the other untouched, and only signTime appears in toString.
     */
    private Date singTime;
    /**
     * contractId, contractName and planName, like singTime, have accessors but are not part of
     * toString, so text built from toString never shows them.
     */
    private Long contractId;
    private String contractName;
    private String planName;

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

    public Date getSingTime() {
        return singTime;
    }

    public void setSingTime(Date singTime) {
        this.singTime = singTime;
    }

    /**
     * agreementId is null until set. Compare two ids with equals, not ==, because == on Long
     * compares references. Boxed values outside the cached range -128 to 127, such as 1000, can be
     * different objects even when the numbers match.
     */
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

    public Byte getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * getEffDate returns the stored Date object itself, and Date is mutable, so a caller that
     * calls setTime on the result also changes this record. The same holds for every Date getter
     * and setter here, since each passes the reference straight through.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Nothing ties expDate to effDate. A record with expDate before effDate, or with either one
     * null, is accepted as is.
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

    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * taxRate is a Byte, so it holds only whole numbers from -128 to 127. A larger int must be
     * cast to fit, and the cast wraps silently: (byte) 130 becomes -126.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    /**
     * These BigDecimal getters return the value exactly as stored, with its scale unchanged, so
     * 0.3 and 0.30 stay unequal under equals; compareTo treats them as equal. The setters accept
     * any value, including negatives or a set of ratios that together pass one.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * supplyCycle is stored as given. Zero, negative or null values are all accepted, because the
     * setter checks nothing.
     */
    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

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

    /**
     * producerId and producerName are set separately. The name is not looked up from the id, so a
     * caller that changes one must keep the other consistent.
     */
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

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * adjustPriceFormula is a free string kept apart from adjustPriceFormulaId,
     * adjustPriceFormulaName and adjustPriceFormulaValue. Setting any one of these leaves the
     * other three as they were.
     */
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
     * serviceRate is a Double, unlike the BigDecimal amounts. Decimal values such as 0.1 are held
     * as the nearest binary fraction, so sums of them can drift by tiny amounts.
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

    public Byte getIsDelete() {
        return isDelete;
    }

    /**
     * isDelete is only a stored flag. Setting it changes no other field in this class.
     */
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

    public Byte getAssignStatus() {
        return assignStatus;
    }

    /**
     * The setter takes any Byte, including null and values outside the six states listed on the
     * field, and the getter returns it unchanged. Keeping the value within 0 through 5 is up to
     * callers.
     */
    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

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

    /**
     * The field comment for agrLocation names the values 1 and 2, but the setter stores any Byte
     * exactly as given.
     */
    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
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

    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    /**
     * isStorePlan, isPurchase and isSale are Integer while most other flags here are Byte. A
     * literal 1 therefore fits these setters directly, but a Byte setter such as setIsDelete needs
     * a cast like (byte) 1.
     */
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

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    /**
     * Returns the stored text with leading and trailing whitespace cut, or an empty string when
     * the field is null, so callers never get null here. For example, "  name desc " comes back as
     * "name desc". The field itself keeps the raw value, and toString prints that raw value.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the argument untouched, null included. Trimming happens only when getOrderBy reads
     * it, so two values that differ only in outer spacing give the same getter result.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * Returns the list held in the field, not a copy, so adding to or removing from the result
     * changes this object's agreementIds. The value is null until setAgreementIds is called.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object. For serialization to succeed, the list object itself must be
     * serializable, as ArrayList is; otherwise writing this object throws
     * NotSerializableException.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * 展示跟政采交互的创建者对应的名称属性
     */
    private  String orgShortName;
    /**
     * The fields from orgShortName down to supplierOrgPath are declared after most accessors and
     * are left out of toString. Each still has its own plain getter and setter further down,
     * matched by name.
     */
    private String relSystem;
    private String extContractId;
    private String ecpProjectCode;
    private String extContractCode;
    private String ecpPurType;
    /**
     * budgetAmt and remBudgetAmt are independent. Setting budgetAmt does not recompute
     * remBudgetAmt, and nothing here checks how the two relate.
     */
    private BigDecimal budgetAmt;
    private BigDecimal remBudgetAmt;
    private String ecpContractType;
    private String createOrder;
    private BigDecimal agreementTentativeAmount;
    private BigDecimal orderAmount;
    private Integer approveLower;
    private Integer acceptHigher;
    private String srmPaymentTerms;
    private String srmComments;
    private String upperContractId;
    private String centralizedCategory;
    private Integer adjustPaymentStage;
    private Integer paymentDays;
    /**
     * payMethod and paymentMethod are two separate Byte fields with separate accessors. A value
     * set through one is not visible through the other.
     */
    private Byte payMethod;
    private String extContractStatus;
    private String ecpVendorSource;
    private Long purImpUnitOrgId;
    private String purImpUnitOrgName;
    private String planType;
    private String contractualRelationship;
    private Byte ecpIsOnlineContract;
    private String isConstructionProject;
    private Byte ecpProcurement;
    private String ecpProjectName;
    private Integer adjustAcceptance;
    private Integer differencesAcceptance;
    private BigDecimal acceptanceScale;
    private Byte paymentMethod;
    private Byte correctFlag;
    private String ecpContractId;
    private String ecpProjectId;
    private String supplierOrgPath;

    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    /**
     * Builds a one-line text from the first block of fields, in a fixed order that prints
     * priceType before agreementMode. String fields are wrapped in single quotes and the others
     * are not. A null prints as the word null, quoted for strings, as in remark='null'. singTime,
     * contractId, contractName, planName, orgShortName and every field after orgShortName are
     * omitted.
     */
    @Override
    public String toString() {
        // Dates go through Date.toString, which formats in the JVM's default time zone.
        // agreementIds goes through the list's own toString, giving text such as [3, 7]. orderBy
        // is read from the field rather than through getOrderBy, so its spacing and any null show
        // as stored.
        return "AgreementPO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", tradeMode=" + tradeMode +
                ", supplierMode=" + supplierMode +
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
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", agreementVariety=" + agreementVariety +
                ", taxRate=" + taxRate +
                ", currency=" + currency +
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
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", produceTime=" + produceTime +
                ", signTime=" + signTime +
                ", scopeType=" + scopeType +
                ", adjustPrice=" + adjustPrice +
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
                ", assignStatus=" + assignStatus +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", adjustPriceFormulaId=" + adjustPriceFormulaId +
                ", adjustPriceFormulaName='" + adjustPriceFormulaName + '\'' +
                ", adjustPriceFormulaValue='" + adjustPriceFormulaValue + '\'' +
                ", dealNoticeId=" + dealNoticeId +
                ", agrLocation=" + agrLocation +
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
                ", extField2='" + extField2 + '\'' +
                ", extField3='" + extField3 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", agreementMode=" + agreementMode +
                ", priceType=" + priceType +
                ", agreementIds=" + agreementIds +
                '}';
    }

    /**
     * Like every accessor in this later block, getRelSystem and setRelSystem pass the value
     * through unchanged. relSystem is a free String, and this class enforces no set of allowed
     * values for it.
     */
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

    public void setBudgetAmt(BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    public BigDecimal getRemBudgetAmt() {
        return remBudgetAmt;
    }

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

    /**
     * agreementTentativeAmount and orderAmount are separate BigDecimal fields. Neither is derived
     * from the other or from budgetAmt, so each must be set on its own.
     */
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

    /**
     * approveLower and acceptHigher are Integer values stored as given. No check here relates one
     * to the other, and either may be null.
     */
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

    /**
     * adjustPaymentStage, adjustAcceptance, differencesAcceptance and paymentDays are Integer, so
     * a null from any of these getters must be handled before unboxing into an int.
     */
    public Integer getAdjustPaymentStage() {
        return adjustPaymentStage;
    }

    public void setAdjustPaymentStage(Integer adjustPaymentStage) {
        this.adjustPaymentStage = adjustPaymentStage;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public Byte getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Byte payMethod) {
        this.payMethod = payMethod;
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

    /**
     * ecpIsOnlineContract is a Byte while isConstructionProject below is a String, so the two are
     * set with differently typed arguments.
     */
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

    /**
     * acceptanceScale is returned with the scale it was set with. Comparisons against another
     * BigDecimal should use compareTo, because equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public void setAcceptanceScale(BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public Byte getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Byte paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * correctFlag is stored as any Byte, null included. This class gives it no meaning beyond
     * holding it.
     */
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

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public void setEcpProjectId(String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    /**
     * supplierOrgPath is kept as one String. Nothing in this class splits or parses it, so any
     * structure inside it is for callers to handle.
     */
    public String getSupplierOrgPath() {
        return supplierOrgPath;
    }

    public void setSupplierOrgPath(String supplierOrgPath) {
        this.supplierOrgPath = supplierOrgPath;
    }
}
