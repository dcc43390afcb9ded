/*
 * Holds one contract record as a mutable, serializable value object: flat header fields, three
 * nested lists (contract items, applicable scopes and payment plan entries), and the sign,
 * effective and expiry dates kept both as text and as Date. Callers fill it through the setters
 * and read it through the getters, and no method here validates, converts or cross-checks any
 * field. Keeping the text dates and their Date twins in step is therefore left to whoever fills
 * the object. equals, hashCode and toString all read the fields through the getters in declaration
 * order. A field added later must be added to all three, or equality, hashing and logging will
 * disagree.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 协议同步服务
 */
public class OpsContractSyncAbilityReqBO implements Serializable {

    /**
     * Fixed serial version for Java serialization. Changing this constant makes streams written
     * with the current value fail to deserialize with InvalidClassException. Writing an instance
     * also serializes any non-null itemList, scopeList and paymentList, so the list implementation
     * and every element in them must be serializable too, or writing throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -8695650298233142831L;

    /**
     * 操作类型
     */
    private String reqOperType;
    /**
     * 协议单号
     */
    private String contractCode;
    /**
     * 协议Id
     */
    private String contractId;
    /**
     * 采购协议名称
     */
    private String contractName;
    /**
     * 协议版本
     */
    private String contractVersion;
    /**
     * 采购路径 list code
     */
    private String planType;
    /**
     * 客户协议编码
     */
    private String customerContractCode;
    /**
     * 是否线上协议
     */
    private String isOnlineContract;
    /**
     * 协议类型 list code
     */
    private String contractType;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 集采品类 list code
     */
    private String centerPurchaseType;
    /**
     * 采购方式 list code
     */
    private String purchaseWay;
    /**
     * 供应商来源 list code
     */
    private String vendorSource;
    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * Numeric vendor key, held apart from the text vendorCode above it. The two are never compared
     * or derived from each other here, so a caller can set one without the other, and both take
     * part in equals and hashCode on their own.
     */
    private Long vendorId;
    /**
     * 协议供应商名称
     */
    private String vendorName;
    /**
     * 供应商所属机构编码
     */
    private Long vendorOrgCode;
    /**
     * 签署日期
     */
    private String signDate;
    /**
     * 生效日期
     */
    private String effDate;
    /**
     * 失效日期
     */
    private String expDate;
    /**
     * 采购包编号
     */
    private String packCode;
    /**
     * 采购包名称
     */
    private String packName;
    /**
     * 是否电子采购
     */
    private String isElePurchase;
    /**
     * 协议金额
     */
    private String contractAmount;
    /**
     * 预算金额
     */
    private BigDecimal budgetAmt;
    /**
     * 录入人
     */
    private String creator;
    /**
     * 录入单位编码
     */
    private String creatorOrgCode;
    /**
     * 录单组织编号。
     */
    private Long creatorOrgId;
    /**
     * 录单组织名称。
     */
    private String creatorOrgName;
    /**
     * 协议适用范围类型
     */
    private String scopeType;
    /**
     * 协议明细
     */
    private List<OpsContractItemBO> itemList;
    /**
     * 协议适用单位
     */
    private List<OpsContractScopeBO> scopeList;
    /**
     * ecp项目id
     */
    private String ecpProjectId;
    /**
     * 签订日期
     */
    private Date signDateTrans;
    /**
     * 生效日期
     */
    private Date effDateTrans;
    /**
     * 失效日期
     */
    private Date expDateTrans;
    /**
     * 合同签约金额
     */
    private String contractSigningAmount;
    /**
     * 协议暂定金额
     */
    private String agreementTentativeAmount;
    /**
     * 币种 list code
     */
    private String currencyCode;
    /**
     * 内采分类 list code
     */
    private String internalProcurementType;
    /**
     * 项目重要程度 list code
     */
    private String projectImportance;
    /**
     * 标段编号
     */
    private String bidSectionCode;
    /**
     * 是否建设工程项目
     */
    private String isConstructionProject;
    /**
     * 是否开展电子化产品平台招标
     */
    private String isEleProductsBidding;
    /**
     * 是否行业监督管理部门
     */
    private String isIndustryRegulation;
    /**
     * 是否直管部门
     */
    private String isRegulatoryDepartment;
    /**
     * 是否紧急采购
     */
    private String isUrgentProcurement;
    /**
     * 是否列入采购目录
     */
    private String isProcurementCatalog;
    /**
     * 是否合同预算
     */
    private String isContractBudget;
    /**
     * 是否重大合同
     */
    private String isMajorContracts;
    /**
     * 付款方式
     */
    private String payMethod;
    /**
     * 付款计划方式
     */
    private String paymentMethod;
    /**
     * 付款方式-自定义天数
     */
    private String paymentDays;
    /**
     * 付款计划
     */
    private List<OpsContractPaymentBO> paymentList;
    /**
     * 协议状态
     */
    private String contractStatus;
    /**
     * 履约方式
     */
    private String performanceMethod;
    /**
     * 履约地点
     */
    private String performanceLocation;
    /**
     * 签订方式 list code
     */
    private String signingMethod;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商电话
     */
    private String supplierPhone;
    /**
     * 价格调整机制
     */
    private String adjustPrice;
    /**
     * 采购实施单位机构编号
     */
    private String CGSSDWJGBH;
    /**
     * 采购实施单位
     */
    private Long purImpUnitOrgId;
    /**
     * 采购实施单位名称
     */
    private String purImpUnitOrgName;
    /**
     * 集采来源
     */
    private String centralizedOrgFrom;
    /**
     * 合同关系
     */
    private String contractualRelationship;

    /**
     * The operation type is free text and nothing in this class checks it against a set of values.
     * Because it is the first value folded into hashCode, it is multiplied by 59 more times than
     * any later field before the final result.
     */
    public String getReqOperType() {
        return reqOperType;
    }

    /**
     * Returns the stored contract code unchanged, or null if it was never set. Nothing here trims
     * or normalizes the text, so two codes that differ only by surrounding spaces or letter case
     * make two objects unequal.
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * The contract id is held as a String, unlike vendorId, creatorOrgId and purImpUnitOrgId,
     * which are Long. A numeric id that reaches this field as "0012" and as "12" therefore
     * compares unequal.
     */
    public String getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractVersion() {
        return contractVersion;
    }

    /**
     * Returns the stored list code for the purchase path as raw text. No lookup or mapping to a
     * display value happens in this class.
     */
    public String getPlanType() {
        return planType;
    }

    public String getCustomerContractCode() {
        return customerContractCode;
    }

    /**
     * This flag and the other "is" fields are Strings, not booleans, and may be null. equals
     * compares their text exactly, so two different spellings of the same answer count as
     * different objects.
     */
    public String getIsOnlineContract() {
        return isOnlineContract;
    }

    public String getContractType() {
        return contractType;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getCenterPurchaseType() {
        return centerPurchaseType;
    }

    public String getPurchaseWay() {
        return purchaseWay;
    }

    public String getVendorSource() {
        return vendorSource;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Returns the boxed Long, which may be null. Unboxing the result into a primitive long without
     * a null check throws NullPointerException when the vendor id was never set.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Despite the field's comment calling it a code, the value is a Long. A null return means it
     * was never set, and unboxing that null would throw.
     */
    public Long getVendorOrgCode() {
        return vendorOrgCode;
    }

    /**
     * The text sign date is stored independently of signDateTrans. No method parses one into the
     * other, so either can be set alone and both can disagree, and equals then treats the pair as
     * two separate fields.
     */
    public String getSignDate() {
        return signDate;
    }

    public String getEffDate() {
        return effDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getIsElePurchase() {
        return isElePurchase;
    }

    /**
     * The contract amount is text, so equals compares it character by character: "100" and
     * "100.00" make two objects unequal even though they state the same number. budgetAmt is the
     * only amount held as a BigDecimal.
     */
    public String getContractAmount() {
        return contractAmount;
    }

    /**
     * Budget amount as BigDecimal. equals and hashCode use BigDecimal's own methods, which take
     * scale into account: 5.0 and 5.00 are unequal and may hash differently, although compareTo
     * would say they are the same value.
     */
    public BigDecimal getBudgetAmt() {
        return budgetAmt;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorOrgCode() {
        return creatorOrgCode;
    }

    public Long getCreatorOrgId() {
        return creatorOrgId;
    }

    public String getCreatorOrgName() {
        return creatorOrgName;
    }

    public String getScopeType() {
        return scopeType;
    }

    /**
     * Returns the same list reference the setter received, not a copy. Adding, removing or
     * changing items through the returned list changes this object, its equals result and its
     * hashCode.
     */
    public List<OpsContractItemBO> getItemList() {
        return itemList;
    }

    /**
     * Shares the stored scope list just as getItemList shares the item list, so changes made
     * through it show up in this object. Returns null when no scope list was set, and it is never
     * replaced by an empty list.
     */
    public List<OpsContractScopeBO> getScopeList() {
        return scopeList;
    }

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this object's state, its equality and its hash without any setter being called.
     */
    public Date getSignDateTrans() {
        return signDateTrans;
    }

    public Date getEffDateTrans() {
        return effDateTrans;
    }

    public Date getExpDateTrans() {
        return expDateTrans;
    }

    /**
     * Like contractAmount, the signing amount is text. No arithmetic or comparison with budgetAmt
     * or agreementTentativeAmount is done in this class.
     */
    public String getContractSigningAmount() {
        return contractSigningAmount;
    }

    public String getAgreementTentativeAmount() {
        return agreementTentativeAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getInternalProcurementType() {
        return internalProcurementType;
    }

    public String getProjectImportance() {
        return projectImportance;
    }

    public String getBidSectionCode() {
        return bidSectionCode;
    }

    public String getIsConstructionProject() {
        return isConstructionProject;
    }

    public String getIsEleProductsBidding() {
        return isEleProductsBidding;
    }

    public String getIsIndustryRegulation() {
        return isIndustryRegulation;
    }

    public String getIsRegulatoryDepartment() {
        return isRegulatoryDepartment;
    }

    public String getIsUrgentProcurement() {
        return isUrgentProcurement;
    }

    public String getIsProcurementCatalog() {
        return isProcurementCatalog;
    }

    public String getIsContractBudget() {
        return isContractBudget;
    }

    public String getIsMajorContracts() {
        return isMajorContracts;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * The custom payment days are kept as text and never parsed here. A caller that needs the
     * number must convert it and handle null or non-numeric input itself.
     */
    public String getPaymentDays() {
        return paymentDays;
    }

    /**
     * Returns the stored payment plan list by reference. Its element order matters, because List
     * equality compares positions, so the same entries in another order make two objects unequal.
     */
    public List<OpsContractPaymentBO> getPaymentList() {
        return paymentList;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getPerformanceMethod() {
        return performanceMethod;
    }

    public String getPerformanceLocation() {
        return performanceLocation;
    }

    public String getSigningMethod() {
        return signingMethod;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public String getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * The getter keeps the field's all-capital name. Under the JavaBeans Introspector rule, a name
     * whose first two letters are upper case is not decapitalized, so bean tools see this property
     * as "CGSSDWJGBH".
     */
    public String getCGSSDWJGBH() {
        return CGSSDWJGBH;
    }

    /**
     * Returns the Long id of the purchase implementing unit, or null. It is held apart from
     * purImpUnitOrgName and from the text field above it, and no method keeps the three
     * consistent.
     */
    public Long getPurImpUnitOrgId() {
        return purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return purImpUnitOrgName;
    }

    public String getCentralizedOrgFrom() {
        return centralizedOrgFrom;
    }

    public String getContractualRelationship() {
        return contractualRelationship;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation. A null
     * argument clears the field, and equals and hashCode then treat it as null.
     */
    public void setReqOperType(final String reqOperType) {
        this.reqOperType = reqOperType;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractVersion(final String contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setCustomerContractCode(final String customerContractCode) {
        this.customerContractCode = customerContractCode;
    }

    public void setIsOnlineContract(final String isOnlineContract) {
        this.isOnlineContract = isOnlineContract;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setCenterPurchaseType(final String centerPurchaseType) {
        this.centerPurchaseType = centerPurchaseType;
    }

    public void setPurchaseWay(final String purchaseWay) {
        this.purchaseWay = purchaseWay;
    }

    public void setVendorSource(final String vendorSource) {
        this.vendorSource = vendorSource;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Accepts null. The setter never derives vendorId from vendorCode or the other way round, so
     * callers must set both if both are needed.
     */
    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorOrgCode(final Long vendorOrgCode) {
        this.vendorOrgCode = vendorOrgCode;
    }

    public void setSignDate(final String signDate) {
        this.signDate = signDate;
    }

    public void setEffDate(final String effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final String expDate) {
        this.expDate = expDate;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setIsElePurchase(final String isElePurchase) {
        this.isElePurchase = isElePurchase;
    }

    public void setContractAmount(final String contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Stores the BigDecimal as passed, keeping its scale. Since equals is scale-sensitive, setting
     * 10 on one object and 10.00 on another makes them unequal.
     */
    public void setBudgetAmt(final BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatorOrgCode(final String creatorOrgCode) {
        this.creatorOrgCode = creatorOrgCode;
    }

    public void setCreatorOrgId(final Long creatorOrgId) {
        this.creatorOrgId = creatorOrgId;
    }

    public void setCreatorOrgName(final String creatorOrgName) {
        this.creatorOrgName = creatorOrgName;
    }

    public void setScopeType(final String scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Keeps the caller's list instance rather than copying it. Later changes the caller makes to
     * that list are seen by this object, and the same list can end up shared between several
     * instances.
     */
    public void setItemList(final List<OpsContractItemBO> itemList) {
        this.itemList = itemList;
    }

    public void setScopeList(final List<OpsContractScopeBO> scopeList) {
        this.scopeList = scopeList;
    }

    public void setEcpProjectId(final String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    /**
     * Stores the Date reference without copying it. If the caller later mutates that Date, this
     * object changes with it. The text signDate is left as it was.
     */
    public void setSignDateTrans(final Date signDateTrans) {
        this.signDateTrans = signDateTrans;
    }

    public void setEffDateTrans(final Date effDateTrans) {
        this.effDateTrans = effDateTrans;
    }

    public void setExpDateTrans(final Date expDateTrans) {
        this.expDateTrans = expDateTrans;
    }

    public void setContractSigningAmount(final String contractSigningAmount) {
        this.contractSigningAmount = contractSigningAmount;
    }

    public void setAgreementTentativeAmount(final String agreementTentativeAmount) {
        this.agreementTentativeAmount = agreementTentativeAmount;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setInternalProcurementType(final String internalProcurementType) {
        this.internalProcurementType = internalProcurementType;
    }

    public void setProjectImportance(final String projectImportance) {
        this.projectImportance = projectImportance;
    }

    public void setBidSectionCode(final String bidSectionCode) {
        this.bidSectionCode = bidSectionCode;
    }

    public void setIsConstructionProject(final String isConstructionProject) {
        this.isConstructionProject = isConstructionProject;
    }

    public void setIsEleProductsBidding(final String isEleProductsBidding) {
        this.isEleProductsBidding = isEleProductsBidding;
    }

    public void setIsIndustryRegulation(final String isIndustryRegulation) {
        this.isIndustryRegulation = isIndustryRegulation;
    }

    public void setIsRegulatoryDepartment(final String isRegulatoryDepartment) {
        this.isRegulatoryDepartment = isRegulatoryDepartment;
    }

    public void setIsUrgentProcurement(final String isUrgentProcurement) {
        this.isUrgentProcurement = isUrgentProcurement;
    }

    public void setIsProcurementCatalog(final String isProcurementCatalog) {
        this.isProcurementCatalog = isProcurementCatalog;
    }

    public void setIsContractBudget(final String isContractBudget) {
        this.isContractBudget = isContractBudget;
    }

    public void setIsMajorContracts(final String isMajorContracts) {
        this.isMajorContracts = isMajorContracts;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPaymentMethod(final String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentDays(final String paymentDays) {
        this.paymentDays = paymentDays;
    }

    /**
     * Stores the payment plan list by reference. An empty list and null are different states:
     * equals treats them as unequal, and hashCode adds 1 for an empty list but 43 for null.
     */
    public void setPaymentList(final List<OpsContractPaymentBO> paymentList) {
        this.paymentList = paymentList;
    }

    public void setContractStatus(final String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setPerformanceMethod(final String performanceMethod) {
        this.performanceMethod = performanceMethod;
    }

    public void setPerformanceLocation(final String performanceLocation) {
        this.performanceLocation = performanceLocation;
    }

    public void setSigningMethod(final String signingMethod) {
        this.signingMethod = signingMethod;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setAdjustPrice(final String adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * The parameter has the same name as the field, so the assignment must qualify the field with
     * this; without that prefix the parameter would just be assigned to itself.
     */
    public void setCGSSDWJGBH(final String CGSSDWJGBH) {
        this.CGSSDWJGBH = CGSSDWJGBH;
    }

    public void setPurImpUnitOrgId(final Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public void setPurImpUnitOrgName(final String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    public void setCentralizedOrgFrom(final String centralizedOrgFrom) {
        this.centralizedOrgFrom = centralizedOrgFrom;
    }

    public void setContractualRelationship(final String contractualRelationship) {
        this.contractualRelationship = contractualRelationship;
    }

    /**
     * Value equality over the fields, read through their getters one by one. It returns false at
     * the first field that differs, so the cost depends on how early a difference appears.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns true at once for the same instance and skips all field
        // comparisons.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass. instanceof is false for
        // null, so a null argument never reaches the casts and getter calls below.
        if (!(o instanceof OpsContractSyncAbilityReqBO)) return false;
        final OpsContractSyncAbilityReqBO other = (OpsContractSyncAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse a plain instance, so a.equals(b) and b.equals(a) still give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reqOperType = this.getReqOperType();
        final Object other$reqOperType = other.getReqOperType();
        // Each field comparison is null-safe: two nulls match, null against a value does not, and
        // otherwise the value's own equals decides. The same pattern repeats for every field
        // below.
        if (this$reqOperType == null ? other$reqOperType != null : !this$reqOperType.equals(other$reqOperType))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType))
            return false;
        final Object this$customerContractCode = this.getCustomerContractCode();
        final Object other$customerContractCode = other.getCustomerContractCode();
        if (this$customerContractCode == null ? other$customerContractCode != null : !this$customerContractCode.equals(other$customerContractCode))
            return false;
        final Object this$isOnlineContract = this.getIsOnlineContract();
        final Object other$isOnlineContract = other.getIsOnlineContract();
        if (this$isOnlineContract == null ? other$isOnlineContract != null : !this$isOnlineContract.equals(other$isOnlineContract))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$centerPurchaseType = this.getCenterPurchaseType();
        final Object other$centerPurchaseType = other.getCenterPurchaseType();
        if (this$centerPurchaseType == null ? other$centerPurchaseType != null : !this$centerPurchaseType.equals(other$centerPurchaseType))
            return false;
        final Object this$purchaseWay = this.getPurchaseWay();
        final Object other$purchaseWay = other.getPurchaseWay();
        if (this$purchaseWay == null ? other$purchaseWay != null : !this$purchaseWay.equals(other$purchaseWay))
            return false;
        final Object this$vendorSource = this.getVendorSource();
        final Object other$vendorSource = other.getVendorSource();
        if (this$vendorSource == null ? other$vendorSource != null : !this$vendorSource.equals(other$vendorSource))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // vendorId is compared with Long.equals, which matches two Longs of the same value even if
        // they are different boxed instances, where == would not.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorOrgCode = this.getVendorOrgCode();
        final Object other$vendorOrgCode = other.getVendorOrgCode();
        if (this$vendorOrgCode == null ? other$vendorOrgCode != null : !this$vendorOrgCode.equals(other$vendorOrgCode))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate))
            return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode))
            return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName))
            return false;
        final Object this$isElePurchase = this.getIsElePurchase();
        final Object other$isElePurchase = other.getIsElePurchase();
        if (this$isElePurchase == null ? other$isElePurchase != null : !this$isElePurchase.equals(other$isElePurchase))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // contractAmount is compared as text. An amount of "1,000" and one of "1000" are unequal
        // here.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$budgetAmt = this.getBudgetAmt();
        final Object other$budgetAmt = other.getBudgetAmt();
        // BigDecimal.equals also compares scale. For example, new BigDecimal("2.5") and new
        // BigDecimal("2.50") fail this check and make the whole objects unequal.
        if (this$budgetAmt == null ? other$budgetAmt != null : !this$budgetAmt.equals(other$budgetAmt))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
            return false;
        final Object this$creatorOrgCode = this.getCreatorOrgCode();
        final Object other$creatorOrgCode = other.getCreatorOrgCode();
        if (this$creatorOrgCode == null ? other$creatorOrgCode != null : !this$creatorOrgCode.equals(other$creatorOrgCode))
            return false;
        final Object this$creatorOrgId = this.getCreatorOrgId();
        final Object other$creatorOrgId = other.getCreatorOrgId();
        if (this$creatorOrgId == null ? other$creatorOrgId != null : !this$creatorOrgId.equals(other$creatorOrgId))
            return false;
        final Object this$creatorOrgName = this.getCreatorOrgName();
        final Object other$creatorOrgName = other.getCreatorOrgName();
        if (this$creatorOrgName == null ? other$creatorOrgName != null : !this$creatorOrgName.equals(other$creatorOrgName))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // List equality compares size and then each pair of elements in order, using the elements'
        // own equals methods. Two item lists with the same entries in a different order are
        // unequal.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList))
            return false;
        final Object this$scopeList = this.getScopeList();
        final Object other$scopeList = other.getScopeList();
        if (this$scopeList == null ? other$scopeList != null : !this$scopeList.equals(other$scopeList))
            return false;
        final Object this$ecpProjectId = this.getEcpProjectId();
        final Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId))
            return false;
        final Object this$signDateTrans = this.getSignDateTrans();
        final Object other$signDateTrans = other.getSignDateTrans();
        // Date.equals compares the millisecond instants (getTime), so two distinct Date objects
        // for the same moment match. A Date for the same day at another time of day does not.
        if (this$signDateTrans == null ? other$signDateTrans != null : !this$signDateTrans.equals(other$signDateTrans))
            return false;
        final Object this$effDateTrans = this.getEffDateTrans();
        final Object other$effDateTrans = other.getEffDateTrans();
        if (this$effDateTrans == null ? other$effDateTrans != null : !this$effDateTrans.equals(other$effDateTrans))
            return false;
        final Object this$expDateTrans = this.getExpDateTrans();
        final Object other$expDateTrans = other.getExpDateTrans();
        if (this$expDateTrans == null ? other$expDateTrans != null : !this$expDateTrans.equals(other$expDateTrans))
            return false;
        final Object this$contractSigningAmount = this.getContractSigningAmount();
        final Object other$contractSigningAmount = other.getContractSigningAmount();
        if (this$contractSigningAmount == null ? other$contractSigningAmount != null : !this$contractSigningAmount.equals(other$contractSigningAmount))
            return false;
        final Object this$agreementTentativeAmount = this.getAgreementTentativeAmount();
        final Object other$agreementTentativeAmount = other.getAgreementTentativeAmount();
        if (this$agreementTentativeAmount == null ? other$agreementTentativeAmount != null : !this$agreementTentativeAmount.equals(other$agreementTentativeAmount))
            return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$internalProcurementType = this.getInternalProcurementType();
        final Object other$internalProcurementType = other.getInternalProcurementType();
        if (this$internalProcurementType == null ? other$internalProcurementType != null : !this$internalProcurementType.equals(other$internalProcurementType))
            return false;
        final Object this$projectImportance = this.getProjectImportance();
        final Object other$projectImportance = other.getProjectImportance();
        if (this$projectImportance == null ? other$projectImportance != null : !this$projectImportance.equals(other$projectImportance))
            return false;
        final Object this$bidSectionCode = this.getBidSectionCode();
        final Object other$bidSectionCode = other.getBidSectionCode();
        if (this$bidSectionCode == null ? other$bidSectionCode != null : !this$bidSectionCode.equals(other$bidSectionCode))
            return false;
        final Object this$isConstructionProject = this.getIsConstructionProject();
        final Object other$isConstructionProject = other.getIsConstructionProject();
        if (this$isConstructionProject == null ? other$isConstructionProject != null : !this$isConstructionProject.equals(other$isConstructionProject))
            return false;
        final Object this$isEleProductsBidding = this.getIsEleProductsBidding();
        final Object other$isEleProductsBidding = other.getIsEleProductsBidding();
        if (this$isEleProductsBidding == null ? other$isEleProductsBidding != null : !this$isEleProductsBidding.equals(other$isEleProductsBidding))
            return false;
        final Object this$isIndustryRegulation = this.getIsIndustryRegulation();
        final Object other$isIndustryRegulation = other.getIsIndustryRegulation();
        if (this$isIndustryRegulation == null ? other$isIndustryRegulation != null : !this$isIndustryRegulation.equals(other$isIndustryRegulation))
            return false;
        final Object this$isRegulatoryDepartment = this.getIsRegulatoryDepartment();
        final Object other$isRegulatoryDepartment = other.getIsRegulatoryDepartment();
        if (this$isRegulatoryDepartment == null ? other$isRegulatoryDepartment != null : !this$isRegulatoryDepartment.equals(other$isRegulatoryDepartment))
            return false;
        final Object this$isUrgentProcurement = this.getIsUrgentProcurement();
        final Object other$isUrgentProcurement = other.getIsUrgentProcurement();
        if (this$isUrgentProcurement == null ? other$isUrgentProcurement != null : !this$isUrgentProcurement.equals(other$isUrgentProcurement))
            return false;
        final Object this$isProcurementCatalog = this.getIsProcurementCatalog();
        final Object other$isProcurementCatalog = other.getIsProcurementCatalog();
        if (this$isProcurementCatalog == null ? other$isProcurementCatalog != null : !this$isProcurementCatalog.equals(other$isProcurementCatalog))
            return false;
        final Object this$isContractBudget = this.getIsContractBudget();
        final Object other$isContractBudget = other.getIsContractBudget();
        if (this$isContractBudget == null ? other$isContractBudget != null : !this$isContractBudget.equals(other$isContractBudget))
            return false;
        final Object this$isMajorContracts = this.getIsMajorContracts();
        final Object other$isMajorContracts = other.getIsMajorContracts();
        if (this$isMajorContracts == null ? other$isMajorContracts != null : !this$isMajorContracts.equals(other$isMajorContracts))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$paymentList = this.getPaymentList();
        final Object other$paymentList = other.getPaymentList();
        // Payment lists are compared in order, the same way as itemList, so reordering plan
        // entries alone makes two objects unequal.
        if (this$paymentList == null ? other$paymentList != null : !this$paymentList.equals(other$paymentList))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$performanceMethod = this.getPerformanceMethod();
        final Object other$performanceMethod = other.getPerformanceMethod();
        if (this$performanceMethod == null ? other$performanceMethod != null : !this$performanceMethod.equals(other$performanceMethod))
            return false;
        final Object this$performanceLocation = this.getPerformanceLocation();
        final Object other$performanceLocation = other.getPerformanceLocation();
        if (this$performanceLocation == null ? other$performanceLocation != null : !this$performanceLocation.equals(other$performanceLocation))
            return false;
        final Object this$signingMethod = this.getSigningMethod();
        final Object other$signingMethod = other.getSigningMethod();
        if (this$signingMethod == null ? other$signingMethod != null : !this$signingMethod.equals(other$signingMethod))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierPhone = this.getSupplierPhone();
        final Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$CGSSDWJGBH = this.getCGSSDWJGBH();
        final Object other$CGSSDWJGBH = other.getCGSSDWJGBH();
        if (this$CGSSDWJGBH == null ? other$CGSSDWJGBH != null : !this$CGSSDWJGBH.equals(other$CGSSDWJGBH))
            return false;
        final Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        final Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId))
            return false;
        final Object this$purImpUnitOrgName = this.getPurImpUnitOrgName();
        final Object other$purImpUnitOrgName = other.getPurImpUnitOrgName();
        if (this$purImpUnitOrgName == null ? other$purImpUnitOrgName != null : !this$purImpUnitOrgName.equals(other$purImpUnitOrgName))
            return false;
        final Object this$centralizedOrgFrom = this.getCentralizedOrgFrom();
        final Object other$centralizedOrgFrom = other.getCentralizedOrgFrom();
        if (this$centralizedOrgFrom == null ? other$centralizedOrgFrom != null : !this$centralizedOrgFrom.equals(other$centralizedOrgFrom))
            return false;
        final Object this$contractualRelationship = this.getContractualRelationship();
        final Object other$contractualRelationship = other.getContractualRelationship();
        if (this$contractualRelationship == null ? other$contractualRelationship != null : !this$contractualRelationship.equals(other$contractualRelationship))
            return false;
        // Reached only after every field has matched, so the objects are equal across all the
        // fields compared above.
        return true;
    }

    /**
     * Supports the symmetric check in equals. A subclass that adds its own fields would override
     * this to accept only its own type, so that a plain instance and a subclass instance never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpsContractSyncAbilityReqBO;
    }

    /**
     * Combines the hash of each field in the same order and with the same getters that equals
     * uses, so any two objects that equals accepts get the same hash. Changing a field after the
     * object is placed in a HashSet or used as a HashMap key leaves it stored under a stale hash,
     * and lookups then miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 gives an object with every field null a nonzero hash.
        int result = 1;
        final Object $reqOperType = this.getReqOperType();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // For example, with reqOperType and contractCode both null, the result is 1*59+43 = 102
        // after the first step and 102*59+43 = 6061 after the second. The int arithmetic wraps on
        // overflow without error, which keeps the hash stable.
        result = result * PRIME + ($reqOperType == null ? 43 : $reqOperType.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $customerContractCode = this.getCustomerContractCode();
        result = result * PRIME + ($customerContractCode == null ? 43 : $customerContractCode.hashCode());
        final Object $isOnlineContract = this.getIsOnlineContract();
        result = result * PRIME + ($isOnlineContract == null ? 43 : $isOnlineContract.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $centerPurchaseType = this.getCenterPurchaseType();
        result = result * PRIME + ($centerPurchaseType == null ? 43 : $centerPurchaseType.hashCode());
        final Object $purchaseWay = this.getPurchaseWay();
        result = result * PRIME + ($purchaseWay == null ? 43 : $purchaseWay.hashCode());
        final Object $vendorSource = this.getVendorSource();
        result = result * PRIME + ($vendorSource == null ? 43 : $vendorSource.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorOrgCode = this.getVendorOrgCode();
        result = result * PRIME + ($vendorOrgCode == null ? 43 : $vendorOrgCode.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $isElePurchase = this.getIsElePurchase();
        result = result * PRIME + ($isElePurchase == null ? 43 : $isElePurchase.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $budgetAmt = this.getBudgetAmt();
        // BigDecimal.hashCode depends on scale as well as value, matching its scale-sensitive
        // equals, so 3.0 and 3.00 can hash differently here.
        result = result * PRIME + ($budgetAmt == null ? 43 : $budgetAmt.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $creatorOrgCode = this.getCreatorOrgCode();
        result = result * PRIME + ($creatorOrgCode == null ? 43 : $creatorOrgCode.hashCode());
        final Object $creatorOrgId = this.getCreatorOrgId();
        result = result * PRIME + ($creatorOrgId == null ? 43 : $creatorOrgId.hashCode());
        final Object $creatorOrgName = this.getCreatorOrgName();
        result = result * PRIME + ($creatorOrgName == null ? 43 : $creatorOrgName.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $itemList = this.getItemList();
        // List.hashCode folds in each element's hash in order, so reordering items changes this
        // object's hash. An empty list adds 1, while a null list adds 43.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $scopeList = this.getScopeList();
        result = result * PRIME + ($scopeList == null ? 43 : $scopeList.hashCode());
        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        final Object $signDateTrans = this.getSignDateTrans();
        // Date.hashCode is derived from the millisecond value, so two Dates that equals accepts
        // contribute the same amount here.
        result = result * PRIME + ($signDateTrans == null ? 43 : $signDateTrans.hashCode());
        final Object $effDateTrans = this.getEffDateTrans();
        result = result * PRIME + ($effDateTrans == null ? 43 : $effDateTrans.hashCode());
        final Object $expDateTrans = this.getExpDateTrans();
        result = result * PRIME + ($expDateTrans == null ? 43 : $expDateTrans.hashCode());
        final Object $contractSigningAmount = this.getContractSigningAmount();
        result = result * PRIME + ($contractSigningAmount == null ? 43 : $contractSigningAmount.hashCode());
        final Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
        result = result * PRIME + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $internalProcurementType = this.getInternalProcurementType();
        result = result * PRIME + ($internalProcurementType == null ? 43 : $internalProcurementType.hashCode());
        final Object $projectImportance = this.getProjectImportance();
        result = result * PRIME + ($projectImportance == null ? 43 : $projectImportance.hashCode());
        final Object $bidSectionCode = this.getBidSectionCode();
        result = result * PRIME + ($bidSectionCode == null ? 43 : $bidSectionCode.hashCode());
        final Object $isConstructionProject = this.getIsConstructionProject();
        result = result * PRIME + ($isConstructionProject == null ? 43 : $isConstructionProject.hashCode());
        final Object $isEleProductsBidding = this.getIsEleProductsBidding();
        result = result * PRIME + ($isEleProductsBidding == null ? 43 : $isEleProductsBidding.hashCode());
        final Object $isIndustryRegulation = this.getIsIndustryRegulation();
        result = result * PRIME + ($isIndustryRegulation == null ? 43 : $isIndustryRegulation.hashCode());
        final Object $isRegulatoryDepartment = this.getIsRegulatoryDepartment();
        result = result * PRIME + ($isRegulatoryDepartment == null ? 43 : $isRegulatoryDepartment.hashCode());
        final Object $isUrgentProcurement = this.getIsUrgentProcurement();
        result = result * PRIME + ($isUrgentProcurement == null ? 43 : $isUrgentProcurement.hashCode());
        final Object $isProcurementCatalog = this.getIsProcurementCatalog();
        result = result * PRIME + ($isProcurementCatalog == null ? 43 : $isProcurementCatalog.hashCode());
        final Object $isContractBudget = this.getIsContractBudget();
        result = result * PRIME + ($isContractBudget == null ? 43 : $isContractBudget.hashCode());
        final Object $isMajorContracts = this.getIsMajorContracts();
        result = result * PRIME + ($isMajorContracts == null ? 43 : $isMajorContracts.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $paymentList = this.getPaymentList();
        result = result * PRIME + ($paymentList == null ? 43 : $paymentList.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $performanceMethod = this.getPerformanceMethod();
        result = result * PRIME + ($performanceMethod == null ? 43 : $performanceMethod.hashCode());
        final Object $performanceLocation = this.getPerformanceLocation();
        result = result * PRIME + ($performanceLocation == null ? 43 : $performanceLocation.hashCode());
        final Object $signingMethod = this.getSigningMethod();
        result = result * PRIME + ($signingMethod == null ? 43 : $signingMethod.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $CGSSDWJGBH = this.getCGSSDWJGBH();
        result = result * PRIME + ($CGSSDWJGBH == null ? 43 : $CGSSDWJGBH.hashCode());
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        final Object $purImpUnitOrgName = this.getPurImpUnitOrgName();
        result = result * PRIME + ($purImpUnitOrgName == null ? 43 : $purImpUnitOrgName.hashCode());
        final Object $centralizedOrgFrom = this.getCentralizedOrgFrom();
        result = result * PRIME + ($centralizedOrgFrom == null ? 43 : $centralizedOrgFrom.hashCode());
        final Object $contractualRelationship = this.getContractualRelationship();
        result = result * PRIME + ($contractualRelationship == null ? 43 : $contractualRelationship.hashCode());
        // The value can be negative after overflow. Callers that use it as an index must reduce it
        // themselves, for example with Math.floorMod.
        return result;
    }

    /**
     * Builds a one-line dump naming each field in declaration order. It reads every getter, so it
     * costs time in proportion to the sizes of the nested lists.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Lists print through their own
        // toString, which calls each element's toString. Dates print through Date.toString in the
        // JVM's default time zone, and BigDecimal.toString can use exponent form, such as 1E+3 for
        // a negative scale.
        return "OpsContractSyncAbilityReqBO(reqOperType=" + this.getReqOperType() + ", contractCode=" + this.getContractCode() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", contractVersion=" + this.getContractVersion() + ", planType=" + this.getPlanType() + ", customerContractCode=" + this.getCustomerContractCode() + ", isOnlineContract=" + this.getIsOnlineContract() + ", contractType=" + this.getContractType() + ", purchaseType=" + this.getPurchaseType() + ", centerPurchaseType=" + this.getCenterPurchaseType() + ", purchaseWay=" + this.getPurchaseWay() + ", vendorSource=" + this.getVendorSource() + ", vendorCode=" + this.getVendorCode() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorOrgCode=" + this.getVendorOrgCode() + ", signDate=" + this.getSignDate() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", isElePurchase=" + this.getIsElePurchase() + ", contractAmount=" + this.getContractAmount() + ", budgetAmt=" + this.getBudgetAmt() + ", creator=" + this.getCreator() + ", creatorOrgCode=" + this.getCreatorOrgCode() + ", creatorOrgId=" + this.getCreatorOrgId() + ", creatorOrgName=" + this.getCreatorOrgName() + ", scopeType=" + this.getScopeType() + ", itemList=" + this.getItemList() + ", scopeList=" + this.getScopeList() + ", ecpProjectId=" + this.getEcpProjectId() + ", signDateTrans=" + this.getSignDateTrans() + ", effDateTrans=" + this.getEffDateTrans() + ", expDateTrans=" + this.getExpDateTrans() + ", contractSigningAmount=" + this.getContractSigningAmount() + ", agreementTentativeAmount=" + this.getAgreementTentativeAmount() + ", currencyCode=" + this.getCurrencyCode() + ", internalProcurementType=" + this.getInternalProcurementType() + ", projectImportance=" + this.getProjectImportance() + ", bidSectionCode=" + this.getBidSectionCode() + ", isConstructionProject=" + this.getIsConstructionProject() + ", isEleProductsBidding=" + this.getIsEleProductsBidding() + ", isIndustryRegulation=" + this.getIsIndustryRegulation() + ", isRegulatoryDepartment=" + this.getIsRegulatoryDepartment() + ", isUrgentProcurement=" + this.getIsUrgentProcurement() + ", isProcurementCatalog=" + this.getIsProcurementCatalog() + ", isContractBudget=" + this.getIsContractBudget() + ", isMajorContracts=" + this.getIsMajorContracts() + ", payMethod=" + this.getPayMethod() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentDays=" + this.getPaymentDays() + ", paymentList=" + this.getPaymentList() + ", contractStatus=" + this.getContractStatus() + ", performanceMethod=" + this.getPerformanceMethod() + ", performanceLocation=" + this.getPerformanceLocation() + ", signingMethod=" + this.getSigningMethod() + ", supplierName=" + this.getSupplierName() + ", supplierPhone=" + this.getSupplierPhone() + ", adjustPrice=" + this.getAdjustPrice() + ", CGSSDWJGBH=" + this.getCGSSDWJGBH() + ", purImpUnitOrgId=" + this.getPurImpUnitOrgId() + ", purImpUnitOrgName=" + this.getPurImpUnitOrgName() + ", centralizedOrgFrom=" + this.getCentralizedOrgFrom() + ", contractualRelationship=" + this.getContractualRelationship() + ")";
    }
}
