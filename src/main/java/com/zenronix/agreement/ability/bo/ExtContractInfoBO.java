/*
 * Holds one external contract record as a mutable, serializable value object: identifiers,
 * classification codes, vendor and organization data, dates, amounts, scope entries and a set of
 * yes/no style flags. Callers fill it through the setters and read it back through the getters.
 * Neither side checks ranges, formats or nulls, so any value, null included, is stored and
 * returned exactly as given, and a field never set reads as null. Equality, hashing and the text
 * form are all built from the getters over every field, in declaration order, so instances with
 * matching field values compare equal and hash alike. No method depends on another being called
 * first.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because equals and hashCode read every field, an instance used as a HashMap key or HashSet
 * element must not be changed through a setter, or through a returned Date or list, while it is
 * stored there. Its hash moves, and the collection can no longer find it. A subclass that adds
 * state should override canEqual together with equals and hashCode, so that comparisons between
 * base and subclass instances stay symmetric.
 */
public class ExtContractInfoBO implements Serializable {
    /**
     * Java serialization checks this value against the class when reading. Changing it makes
     * previously serialized instances fail with an InvalidClassException. Keeping it lets streams
     * written before a compatible field addition still load, with the new fields left at their
     * defaults. Writing an instance also succeeds only if the list held in scopeList, and each
     * element in it, is itself serializable.
     */
    private static final long serialVersionUID = 1055508137579992117L;

    /**
     * 合同标识
     */
    private String contractId;

    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同版本
     */
    private String contractVersion;
    /**
     * ECP合同ID号
     */
    private String ecpContractCode;
    /**
     * ECP合同名称
     */
    private String ecpContractName;
    /**
     * 关联客户合同号
     */
    private String customerContractCode;

    /**
     * 是否电子合同
     */
    private Integer isOnlineContract;

    /**
     * 外部合同分类
     */
    private String contractType;

    /**
     * 合同类型 0-商务合同 1-协议合同
     */
    private Integer purchaseType;

    /**
     * 集中采购类型1-非集中采购 2-集中采购 一级 3-集中采购 二级 4-集中采购 三级
     */
    private Integer centerPurchaseType;

    /**
     * 采购方式
     */
    private String purchaseWay;

    /**
     * 供应商来源类型 1 集团，2，非集团
     */
    private Integer vendorSource;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商编码
     */
    private String vendorCode;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 签订日期
     */
    private Date signDate;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 采购单号（项目编码）
     */
    private String packCode;

    /**
     * 招标项目名称
     */
    private String packName;


    /**
     * ECP项目编号
     */
    private String ecpProjectId;


    /**
     * 是否电子采购（0-否，1-是）
     */
    private Integer isElePurchase;

    /**
     * 合同备注(描述信息)
     */
    private String remark;

    /**
     * 付款条款
     */
    private String paymentTerms;

    /**
     * 合同的总金额
     */
    private BigDecimal contractAmount;

    /**
     * 组织（合同签订公司的id）
     */
    private Long orgId;

    /**
     *组织编码（合同签订公司编码）
     */
    private String orgCode;

    /**
     *组织名称（合同签订公司名称）
     */
    private String orgName;

    /**
     * 合同创建组织的id
     */
    private Long creatorOrgId;

    /**
     * 合同创建组织的编码
     */
    private String creatorOrgCode;

    /**
     * 合同创建组织的名称
     */
    private String creatorOrgName;

    /**
     * 适用范围（0-不限 1-系统 2-地区）
     */
    private String scopeType;

    /**
     * 适用范围列表
     */
    private List<ExtContractScopeBO> scopeList;

    /**
     *  对接系统
     */
    private String relSystem;

    /**
     * 采购实施单位组织标识
     */
    private Long purImpUnitOrgId;

    /**
     * 采购实施单位名称
     */
    private String purImpUnitOrgName;
    /**
     * 合同签订金额
     */
    private String contractSigningAmount;
    /**
     * 币种编码
     */
    private String currencyCode;
    /**
     * 企业内部采购类型
     */
    private String internalProcurementType;
    /**
     * 项目重要程度
     */
    private String projectImportance;
    /**
     * 包标段编号
     */
    private String bidSectionCode;

    /**
     * 是否工程类(0:否;1:是)
     */
    private String isConstructionProject;

    /**
     * 是否电子产品招标
     */
    private String isEleProductsBidding;

    /**
     * 是否行业监管
     */
    private String isIndustryRegulation;

    /**
     * 是否监管部门
     */
    private String isRegulatoryDepartment;

    /**
     * 是否紧急采购
     */
    private String isUrgentProcurement;

    /**
     * 是否采购目录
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
     *付款方式
     */
    private String payMethod;
    /**
     * 付款方式
     */
    private String paymentMethod;
    /**
     * 付款天数
     */
    private Integer paymentDays;
    /**
     * 合同状态（执行完毕，执行中，暂停等等）
     */
    private String contractStatus;
    /**
     *履约方式
     */
    private String performanceMethod;

    /**
     * 履约地点
     */
    private String performanceLocation;

    /**
     * 签订方式
     */
    private String signingMethod;

    /**
     * 供应商/乙方联系人
     */
    private String supplierName;

    /**
     * 供应商/乙方联系电话
     */
    private String supplierPhone;

    /**
     * 合同调价
     */
    private String adjustPrice;

    /**
     * 合同估算预算
     */
    private BigDecimal budgetAmt;

    /**
     * Every getter returns its field as stored, with no defaulting or conversion, so an unset
     * field reads as null. equals, hashCode and toString all go through these getters rather than
     * the fields. A subclass that overrides a getter therefore changes all three methods at once.
     */
    public String getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractVersion() {
        return contractVersion;
    }

    public String getEcpContractCode() {
        return ecpContractCode;
    }

    public String getEcpContractName() {
        return ecpContractName;
    }

    public String getCustomerContractCode() {
        return customerContractCode;
    }

    /**
     * Returns an Integer flag, unlike the String flags such as getIsConstructionProject. A
     * comparison against a constant must use the matching type, since Integer 1 and String "1" are
     * never equal. Unboxing the result into an int throws NullPointerException when the flag was
     * never set.
     */
    public Integer getIsOnlineContract() {
        return isOnlineContract;
    }

    public String getContractType() {
        return contractType;
    }

    /**
     * The 0/1 codes named in the field comment are not enforced anywhere in this class. Whatever
     * Integer, or null, was last passed to setPurchaseType comes back here unchanged, so callers
     * that branch on the value need their own handling for unknown codes and for null.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * The 1 to 4 range from the field comment is not checked. A value of 0, 5 or null set earlier
     * is returned as is, and callers switching on the value should have a default branch for
     * anything outside the listed codes.
     */
    public Integer getCenterPurchaseType() {
        return centerPurchaseType;
    }

    public String getPurchaseWay() {
        return purchaseWay;
    }

    /**
     * Like the other Integer codes here, the 1/2 values are only a convention. Nothing stops other
     * numbers or null, and unboxing a null result into int throws NullPointerException.
     */
    public Integer getVendorSource() {
        return vendorSource;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's state, the outcome of equals and the value of hashCode, exactly as calling
     * setSignDate would.
     */
    public Date getSignDate() {
        return signDate;
    }

    /**
     * Shares the mutable Date reference in the same way as getSignDate. Nothing in this class
     * checks that the effective date falls after the signing date or before the expiry date.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Also the live Date reference. A null here means only that setExpDate was never called or was
     * given null; the class attaches no meaning such as "never expires" to it.
     */
    public Date getExpDate() {
        return expDate;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public Integer getIsElePurchase() {
        return isElePurchase;
    }

    public String getRemark() {
        return remark;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * BigDecimal cannot be changed in place, so handing out the stored reference cannot alter this
     * object. The amount keeps whatever scale the caller set, and equals treats different scales
     * as different values.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCreatorOrgId() {
        return creatorOrgId;
    }

    public String getCreatorOrgCode() {
        return creatorOrgCode;
    }

    public String getCreatorOrgName() {
        return creatorOrgName;
    }

    /**
     * The code is held as a String, so the 0/1/2 values from the field comment are neither checked
     * nor numeric. "0" and "00" are different values to equals, and nothing ties this code to
     * whether scopeList is empty or null.
     */
    public String getScopeType() {
        return scopeType;
    }

    /**
     * Returns the live list reference, or null when unset rather than an empty list. Adding or
     * removing elements through it changes this object's equality and hash code without any setter
     * being called.
     */
    public List<ExtContractScopeBO> getScopeList() {
        return scopeList;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public Long getPurImpUnitOrgId() {
        return purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return purImpUnitOrgName;
    }

    /**
     * A String, independent of the BigDecimal contractAmount. No parsing happens here, and nothing
     * keeps the two amounts consistent. Callers needing arithmetic must convert it and handle text
     * that is not a number.
     */
    public String getContractSigningAmount() {
        return contractSigningAmount;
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

    /**
     * payMethod and paymentMethod are two separate fields with no link between them. Setting one
     * leaves the other unchanged, and both take part in equals and hashCode, so two records that
     * differ only in which of them is filled are unequal.
     */
    public String getPayMethod() {
        return payMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * An Integer with no range check, so zero, negative values and null can all come back.
     * Unboxing into int throws NullPointerException when unset.
     */
    public Integer getPaymentDays() {
        return paymentDays;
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
     * Same immutable-reference and scale rules as getContractAmount. No relation to contractAmount
     * is enforced, so the budget may be larger, smaller or null.
     */
    public BigDecimal getBudgetAmt() {
        return budgetAmt;
    }

    /**
     * Each setter overwrites its field with the argument as given, null included, and returns
     * void, so calls cannot be chained. No setter validates, trims or copies its input. Setting a
     * field on an instance already stored in a hash-based collection changes its hash code.
     */
    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractVersion(final String contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setEcpContractCode(final String ecpContractCode) {
        this.ecpContractCode = ecpContractCode;
    }

    public void setEcpContractName(final String ecpContractName) {
        this.ecpContractName = ecpContractName;
    }

    public void setCustomerContractCode(final String customerContractCode) {
        this.customerContractCode = customerContractCode;
    }

    /**
     * Accepts any Integer or null. Values other than the usual 0/1 are stored unchanged, and later
     * equals calls compare them exactly as given.
     */
    public void setIsOnlineContract(final Integer isOnlineContract) {
        this.isOnlineContract = isOnlineContract;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    /**
     * Stores codes outside 0/1 without complaint. Anything checking the contract kind has to
     * validate the value itself.
     */
    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setCenterPurchaseType(final Integer centerPurchaseType) {
        this.centerPurchaseType = centerPurchaseType;
    }

    public void setPurchaseWay(final String purchaseWay) {
        this.purchaseWay = purchaseWay;
    }

    public void setVendorSource(final Integer vendorSource) {
        this.vendorSource = vendorSource;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Keeps the caller's Date reference. A later setTime on that same Date by the caller silently
     * changes this instance's sign date, equality and hash code.
     */
    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setEcpProjectId(final String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public void setIsElePurchase(final Integer isElePurchase) {
        this.isElePurchase = isElePurchase;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPaymentTerms(final String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    /**
     * The scale is kept as passed. For example, setting 100 here and 100.00 on another instance
     * makes the two records unequal under equals, even though the amounts compare as the same
     * number.
     */
    public void setContractAmount(final BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCreatorOrgId(final Long creatorOrgId) {
        this.creatorOrgId = creatorOrgId;
    }

    public void setCreatorOrgCode(final String creatorOrgCode) {
        this.creatorOrgCode = creatorOrgCode;
    }

    public void setCreatorOrgName(final String creatorOrgName) {
        this.creatorOrgName = creatorOrgName;
    }

    /**
     * Stores the scope code as text without checking it against the 0/1/2 convention, and without
     * changing scopeList.
     */
    public void setScopeType(final String scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Stores the caller's list reference, not a copy. Later additions or removals by the caller
     * show through getScopeList, equals, hashCode and toString. Passing null makes getScopeList
     * return null, which equals treats as different from an empty list.
     */
    public void setScopeList(final List<ExtContractScopeBO> scopeList) {
        this.scopeList = scopeList;
    }

    public void setRelSystem(final String relSystem) {
        this.relSystem = relSystem;
    }

    public void setPurImpUnitOrgId(final Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public void setPurImpUnitOrgName(final String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    /**
     * Any text is accepted, including an empty string or something that is not a number. No
     * conversion into contractAmount takes place.
     */
    public void setContractSigningAmount(final String contractSigningAmount) {
        this.contractSigningAmount = contractSigningAmount;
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

    /**
     * Zero, negative day counts and null are all stored as given.
     */
    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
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
     * Keeps the given BigDecimal with its scale. The same scale-sensitive comparison applies to it
     * in equals as to contractAmount.
     */
    public void setBudgetAmt(final BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    /**
     * Two instances are equal only when every field matches, with two nulls counting as a match.
     * Fields are checked in declaration order and the first mismatch returns false, so the order
     * affects only how soon the method stops, never the answer. The same fields, in the same
     * order, feed hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself without reading any field, which also covers
        // comparing an object with itself while a field holds a value whose equals is costly.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here, as does any object
        // of another type.
        if (!(o instanceof ExtContractInfoBO)) return false;
        final ExtContractInfoBO other = (ExtContractInfoBO) o;
        // Lets the other object veto the comparison. A subclass whose canEqual accepts only its
        // own type makes both base.equals(sub) and sub.equals(base) false, which keeps the
        // relation symmetric even though the base class would otherwise accept the subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // This null-aware test repeats for every field. When this side is null the fields match
        // only if the other side is null too. Otherwise the value's own equals decides, and it
        // returns false for a null argument. So null versus "A" fails, and "A" versus null fails.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        final Object this$ecpContractCode = this.getEcpContractCode();
        final Object other$ecpContractCode = other.getEcpContractCode();
        if (this$ecpContractCode == null ? other$ecpContractCode != null : !this$ecpContractCode.equals(other$ecpContractCode))
            return false;
        final Object this$ecpContractName = this.getEcpContractName();
        final Object other$ecpContractName = other.getEcpContractName();
        if (this$ecpContractName == null ? other$ecpContractName != null : !this$ecpContractName.equals(other$ecpContractName))
            return false;
        final Object this$customerContractCode = this.getCustomerContractCode();
        final Object other$customerContractCode = other.getCustomerContractCode();
        if (this$customerContractCode == null ? other$customerContractCode != null : !this$customerContractCode.equals(other$customerContractCode))
            return false;
        final Object this$isOnlineContract = this.getIsOnlineContract();
        final Object other$isOnlineContract = other.getIsOnlineContract();
        // Integer.equals compares both value and type. An Integer flag never equals a Long or a
        // String holding the same number.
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
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Long.equals matches only another Long of the same value, so vendor ids of 5L on both
        // sides match while an Integer 5 would not.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        // Date.equals compares the exact millisecond instant. Two dates on the same calendar day
        // but with different times of day make the records unequal.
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
        final Object this$ecpProjectId = this.getEcpProjectId();
        final Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId))
            return false;
        final Object this$isElePurchase = this.getIsElePurchase();
        final Object other$isElePurchase = other.getIsElePurchase();
        if (this$isElePurchase == null ? other$isElePurchase != null : !this$isElePurchase.equals(other$isElePurchase))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$paymentTerms = this.getPaymentTerms();
        final Object other$paymentTerms = other.getPaymentTerms();
        if (this$paymentTerms == null ? other$paymentTerms != null : !this$paymentTerms.equals(other$paymentTerms))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // BigDecimal.equals counts scale as well as value. For example, 100.0 versus 100.00 fails
        // here even though compareTo returns 0, so callers wanting numeric equality must bring the
        // scales in line first, for instance with setScale.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$creatorOrgId = this.getCreatorOrgId();
        final Object other$creatorOrgId = other.getCreatorOrgId();
        if (this$creatorOrgId == null ? other$creatorOrgId != null : !this$creatorOrgId.equals(other$creatorOrgId))
            return false;
        final Object this$creatorOrgCode = this.getCreatorOrgCode();
        final Object other$creatorOrgCode = other.getCreatorOrgCode();
        if (this$creatorOrgCode == null ? other$creatorOrgCode != null : !this$creatorOrgCode.equals(other$creatorOrgCode))
            return false;
        final Object this$creatorOrgName = this.getCreatorOrgName();
        final Object other$creatorOrgName = other.getCreatorOrgName();
        if (this$creatorOrgName == null ? other$creatorOrgName != null : !this$creatorOrgName.equals(other$creatorOrgName))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$scopeList = this.getScopeList();
        final Object other$scopeList = other.getScopeList();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // each element's own equals. The same scope entries in a different order are unequal, and
        // a null list never matches an empty one.
        if (this$scopeList == null ? other$scopeList != null : !this$scopeList.equals(other$scopeList))
            return false;
        final Object this$relSystem = this.getRelSystem();
        final Object other$relSystem = other.getRelSystem();
        if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem))
            return false;
        final Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        final Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId))
            return false;
        final Object this$purImpUnitOrgName = this.getPurImpUnitOrgName();
        final Object other$purImpUnitOrgName = other.getPurImpUnitOrgName();
        if (this$purImpUnitOrgName == null ? other$purImpUnitOrgName != null : !this$purImpUnitOrgName.equals(other$purImpUnitOrgName))
            return false;
        final Object this$contractSigningAmount = this.getContractSigningAmount();
        final Object other$contractSigningAmount = other.getContractSigningAmount();
        // The signing amount is compared as text, so "100" and "100.00" differ even though they
        // name the same number.
        if (this$contractSigningAmount == null ? other$contractSigningAmount != null : !this$contractSigningAmount.equals(other$contractSigningAmount))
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
        // payMethod is compared separately from paymentMethod below. Matching values in one never
        // make up for a difference in the other.
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        // Integer comparison by value, with null matching only null.
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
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
        final Object this$budgetAmt = this.getBudgetAmt();
        final Object other$budgetAmt = other.getBudgetAmt();
        // The same scale rule as contractAmount applies: 5.0 and 5.00 make the records unequal.
        if (this$budgetAmt == null ? other$budgetAmt != null : !this$budgetAmt.equals(other$budgetAmt))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Called by equals on the other object. It accepts any instance of this class or of a subclass
     * unless a subclass overrides it to narrow that set. Being protected, it can be overridden by
     * subclasses and called from this package.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExtContractInfoBO;
    }

    /**
     * Combines the hash of every field in the same order equals compares them. Instances that are
     * equal therefore always produce the same value, as the hashCode contract requires. Unequal
     * instances may still collide, and any change to a field through a setter or a shared Date or
     * list changes the result.
     */
    @Override
    public int hashCode() {
        // The running total is multiplied by this constant before each field's hash is added. A
        // field's position therefore changes its effect, and swapping the values of two fields
        // usually changes the final hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's term from being lost when later
        // steps multiply.
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null field adds the fixed value 43 instead of calling hashCode. For example, with
        // contractId null the total becomes 1*59+43 = 102, and with contractCode also null it
        // becomes 102*59+43 = 6061.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final Object $ecpContractCode = this.getEcpContractCode();
        result = result * PRIME + ($ecpContractCode == null ? 43 : $ecpContractCode.hashCode());
        final Object $ecpContractName = this.getEcpContractName();
        result = result * PRIME + ($ecpContractName == null ? 43 : $ecpContractName.hashCode());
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
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $signDate = this.getSignDate();
        // Date.hashCode is derived from the millisecond instant, so the same time-of-day detail
        // that breaks equals also changes this term.
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        final Object $isElePurchase = this.getIsElePurchase();
        result = result * PRIME + ($isElePurchase == null ? 43 : $isElePurchase.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $paymentTerms = this.getPaymentTerms();
        result = result * PRIME + ($paymentTerms == null ? 43 : $paymentTerms.hashCode());
        final Object $contractAmount = this.getContractAmount();
        // BigDecimal.hashCode depends on scale as well as value. This keeps it consistent with
        // equals, so 100.0 and 100.00 generally give different terms here.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $creatorOrgId = this.getCreatorOrgId();
        result = result * PRIME + ($creatorOrgId == null ? 43 : $creatorOrgId.hashCode());
        final Object $creatorOrgCode = this.getCreatorOrgCode();
        result = result * PRIME + ($creatorOrgCode == null ? 43 : $creatorOrgCode.hashCode());
        final Object $creatorOrgName = this.getCreatorOrgName();
        result = result * PRIME + ($creatorOrgName == null ? 43 : $creatorOrgName.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeList = this.getScopeList();
        // List.hashCode folds the element hashes in list order. An empty list adds 1 while a null
        // list adds 43, matching equals, which also tells the two apart.
        result = result * PRIME + ($scopeList == null ? 43 : $scopeList.hashCode());
        final Object $relSystem = this.getRelSystem();
        result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        final Object $purImpUnitOrgName = this.getPurImpUnitOrgName();
        result = result * PRIME + ($purImpUnitOrgName == null ? 43 : $purImpUnitOrgName.hashCode());
        final Object $contractSigningAmount = this.getContractSigningAmount();
        result = result * PRIME + ($contractSigningAmount == null ? 43 : $contractSigningAmount.hashCode());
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
        final Object $budgetAmt = this.getBudgetAmt();
        result = result * PRIME + ($budgetAmt == null ? 43 : $budgetAmt.hashCode());
        // int arithmetic wraps silently on overflow across the many fields, so the result is often
        // negative. Hash-based collections accept that.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, reading each through its getter. Nulls
     * print as "null", Date values use Date.toString in the default time zone, BigDecimal uses its
     * own toString, which can switch to exponent notation for some scales, and scopeList prints
     * through the list's toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        // The field list here is written out by hand, like those in equals and hashCode, so a new
        // field appears in this text only when it is also added to this expression.
        return "ExtContractInfoBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractVersion=" + this.getContractVersion() + ", ecpContractCode=" + this.getEcpContractCode() + ", ecpContractName=" + this.getEcpContractName() + ", customerContractCode=" + this.getCustomerContractCode() + ", isOnlineContract=" + this.getIsOnlineContract() + ", contractType=" + this.getContractType() + ", purchaseType=" + this.getPurchaseType() + ", centerPurchaseType=" + this.getCenterPurchaseType() + ", purchaseWay=" + this.getPurchaseWay() + ", vendorSource=" + this.getVendorSource() + ", vendorId=" + this.getVendorId() + ", vendorCode=" + this.getVendorCode() + ", vendorName=" + this.getVendorName() + ", signDate=" + this.getSignDate() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", ecpProjectId=" + this.getEcpProjectId() + ", isElePurchase=" + this.getIsElePurchase() + ", remark=" + this.getRemark() + ", paymentTerms=" + this.getPaymentTerms() + ", contractAmount=" + this.getContractAmount() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", creatorOrgId=" + this.getCreatorOrgId() + ", creatorOrgCode=" + this.getCreatorOrgCode() + ", creatorOrgName=" + this.getCreatorOrgName() + ", scopeType=" + this.getScopeType() + ", scopeList=" + this.getScopeList() + ", relSystem=" + this.getRelSystem() + ", purImpUnitOrgId=" + this.getPurImpUnitOrgId() + ", purImpUnitOrgName=" + this.getPurImpUnitOrgName() + ", contractSigningAmount=" + this.getContractSigningAmount() + ", currencyCode=" + this.getCurrencyCode() + ", internalProcurementType=" + this.getInternalProcurementType() + ", projectImportance=" + this.getProjectImportance() + ", bidSectionCode=" + this.getBidSectionCode() + ", isConstructionProject=" + this.getIsConstructionProject() + ", isEleProductsBidding=" + this.getIsEleProductsBidding() + ", isIndustryRegulation=" + this.getIsIndustryRegulation() + ", isRegulatoryDepartment=" + this.getIsRegulatoryDepartment() + ", isUrgentProcurement=" + this.getIsUrgentProcurement() + ", isProcurementCatalog=" + this.getIsProcurementCatalog() + ", isContractBudget=" + this.getIsContractBudget() + ", isMajorContracts=" + this.getIsMajorContracts() + ", payMethod=" + this.getPayMethod() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentDays=" + this.getPaymentDays() + ", contractStatus=" + this.getContractStatus() + ", performanceMethod=" + this.getPerformanceMethod() + ", performanceLocation=" + this.getPerformanceLocation() + ", signingMethod=" + this.getSigningMethod() + ", supplierName=" + this.getSupplierName() + ", supplierPhone=" + this.getSupplierPhone() + ", adjustPrice=" + this.getAdjustPrice() + ", budgetAmt=" + this.getBudgetAmt() + ")";
    }
}
