/*
 * Holds the filter and paging input for an agreement list query as a plain mutable bean. Callers
 * fill it through setters, pass it on, and read it back through getters; no method here validates,
 * defaults or transforms any value. Every field starts as null and stays null until a setter is
 * called. equals, hashCode and toString each list the fields of this class by hand, in declaration
 * order, so all three must be edited together whenever a field is added, removed or renamed.
 * Fields declared in AgrReqPageBO take no part in any of the three.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field below is an object type, never a primitive, so any of them can be null, and a
 * Boolean or Long never quietly defaults to false or zero. The class inherits from AgrReqPageBO,
 * but the equals, hashCode and toString overridden here read only the fields declared in this
 * class. Two requests that differ only in inherited values therefore compare equal, hash alike and
 * print the same.
 */
public class AgrAgreementListQryAbilityReqBO extends AgrReqPageBO{

    /**
     * Only Java serialization reads this value. A stream whose recorded serialVersionUID differs
     * from the class's current one is rejected with InvalidClassException on reading, so keep the
     * number fixed across compatible edits such as adding a field.
     */
    private static final long serialVersionUID = -99184716072143665L;
    //查询标识
    private Boolean queryFlag;
    //协议ID
    private Long agreementId;
    //协议编号
    private String agreementCode;
    //协议模式
    private String agreementMode;
    //协议名称
    private String agreementName;
    //协议类型
    private String agreementType;
    //创建人
    private String createUserName;
    //采购组织
    private String purchaseOrgName;
    //供应商ID
    private Long supplierId;
    //供应商编号
    private String supplierCode;
    //供应商名称
    private String supplierName;
    //协议流程
    private String cmOrderName;
    //框架协议标识
    private String crAgreementFlag;
    //协议状态
    private String agreementStatus;
    //协议状态，查询多个用
    private List<String> agreementStatuss;
    //主协议编号
    private String mainAgreementCode;
    /**是否调价**/
    private String adjustPrice;
    /**采购单位编号**/
    private String purchaseUnitCode;
    /**采购单位名称**/
    private String purchaseUnitName;
    /**项目编号**/
    private String manageUnitCode;
    /**项目名称**/
    private String manageUnitName;
    /**禁止变更标识**/
    private String relChangeFlag;
    /**
     * Like the other String flags in this class, it is stored as free text and is not limited to a
     * set of codes. An empty string and null are different values here, both for equals and for
     * the hashCode term (0 for an empty string, 43 for null).
     */
    private String vendorFlag;
    //交易模式
    private String transactionMode;
    // 分销标识
    private String distributionFlag;

    //全部供货标识0是 1 否
    private String allDistributionFlag;
    //创建时间
    private Date createTime; 
    /** <p> 创建时间 </p>*/
    private Date createTimeStart;
    /** <p> 创建时间 </p>*/
    private Date createTimeEnd;
    //协议ID列表
    private List<Long> agreementIds;
    /** <p> 交货时间 </p>*/
    private Date deliveryTimeStart;
    /** <p> 交货时间 </p>*/
    private Date deliveryTimeEnd;
    //区分框架还是单项协议 0框架 1单项
    private String busiFlag;
    // 协议流程编号 cmOrderCode
    private String cmOrderCodex;
    //电子档案编号 serialNumber
    private String cmSerialNumber;
    //协议总金额
    private BigDecimal agreementTotalMoney;
    /** <p> 生效时间 </p>*/
    private Date effectStartTimeStart;
    /** <p> 生效时间 </p>*/
    private Date effectEndTimeEnd;
    /** <p> 回传时间 </p>*/
    private Date returnTimeStart;
    /** <p> 回传时间 </p>*/
    private Date returnTimeEnd;
    /** <p> 需要带是否可建单入库固定值，传1防止查出来的null转换成list进入别的分支报错</p>*/
    private String qryAgrCreateGoodsFlag;
    /**
     * No value is described for this flag, unlike the fields around it. The class stores whatever
     * String is set, including null, and never fills in a fixed value itself, so a caller that
     * needs one must set it explicitly.
     */
    private String qryAgrCreateOrderFlag;
    // 需要带是否可生成新增采购变更的固定值，传1防止查出来的null转换成list进入别的分支报错
    private String qryAgrAddChangeFlag;
    // 需要带是否可生成新增框架异常单的固定值，传1防止查出来的null转换成list进入别的分支报错
    private String qryAgrReferenceFlag;
    /**
     * Typed as String rather than Boolean, so any text is accepted. equals compares it with
     * String.equals, which makes case and whitespace significant: "1" and " 1" give two unequal
     * requests.
     */
    private String qryAll;
    /**
     * A boxed Long, so equals below uses Long.equals rather than ==. Two separately boxed values
     * such as 1000L still count as equal, which a reference check would not guarantee outside the
     * small range the JVM caches.
     */
    private Long changeId;


    /**
     * Returns the boxed Boolean as stored, which may be null. Assigning the result to a primitive
     * boolean unboxes it and throws NullPointerException when the flag was never set, so callers
     * should test for null first or use Boolean.TRUE.equals on the result.
     */
    public Boolean getQueryFlag() {
        return queryFlag;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCmOrderName() {
        return cmOrderName;
    }

    public String getCrAgreementFlag() {
        return crAgreementFlag;
    }

    public String getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Returns the list the setter received, not a copy, so elements added or removed through the
     * returned list change this request directly.
     */
    public List<String> getAgreementStatuss() {
        return agreementStatuss;
    }

    public String getMainAgreementCode() {
        return mainAgreementCode;
    }

    public String getAdjustPrice() {
        return adjustPrice;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    public String getRelChangeFlag() {
        return relChangeFlag;
    }

    public String getVendorFlag() {
        return vendorFlag;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public String getDistributionFlag() {
        return distributionFlag;
    }

    public String getAllDistributionFlag() {
        return allDistributionFlag;
    }

    /**
     * Returns the stored Date reference. java.util.Date is mutable, so calling setTime on the
     * result also changes this request's value, and with it equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Null and an empty list are distinct states for equals and hashCode: an empty list
     * contributes a hash term of 1 by the List contract, while null contributes 43.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Date getDeliveryTimeStart() {
        return deliveryTimeStart;
    }

    public Date getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    /**
     * Returns the raw String. Nothing in this class checks it against a fixed set of codes, so any
     * text, or null, comes back unchanged.
     */
    public String getBusiFlag() {
        return busiFlag;
    }

    public String getCmOrderCodex() {
        return cmOrderCodex;
    }

    public String getCmSerialNumber() {
        return cmSerialNumber;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so unlike the Date and List
     * getters, the caller cannot change this request's amount through the returned object.
     */
    public BigDecimal getAgreementTotalMoney() {
        return agreementTotalMoney;
    }

    public Date getEffectStartTimeStart() {
        return effectStartTimeStart;
    }

    public Date getEffectEndTimeEnd() {
        return effectEndTimeEnd;
    }

    public Date getReturnTimeStart() {
        return returnTimeStart;
    }

    public Date getReturnTimeEnd() {
        return returnTimeEnd;
    }

    public String getQryAgrCreateGoodsFlag() {
        return qryAgrCreateGoodsFlag;
    }

    public String getQryAgrCreateOrderFlag() {
        return qryAgrCreateOrderFlag;
    }

    public String getQryAgrAddChangeFlag() {
        return qryAgrAddChangeFlag;
    }

    public String getQryAgrReferenceFlag() {
        return qryAgrReferenceFlag;
    }

    public String getQryAll() {
        return qryAll;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * Accepts null as well as TRUE and FALSE, and equals keeps all three apart. Each also gives a
     * different hashCode term: 43 for null, 1231 for TRUE and 1237 for FALSE.
     */
    public void setQueryFlag(Boolean queryFlag) {
        this.queryFlag = queryFlag;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCmOrderName(String cmOrderName) {
        this.cmOrderName = cmOrderName;
    }

    public void setCrAgreementFlag(String crAgreementFlag) {
        this.crAgreementFlag = crAgreementFlag;
    }

    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here. Duplicates and element order are kept as given, and List.equals
     * makes ["a","b"] and ["b","a"] unequal requests.
     */
    public void setAgreementStatuss(List<String> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setMainAgreementCode(String mainAgreementCode) {
        this.mainAgreementCode = mainAgreementCode;
    }

    public void setAdjustPrice(String adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPurchaseUnitCode(String purchaseUnitCode) {
        this.purchaseUnitCode = purchaseUnitCode;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    public void setRelChangeFlag(String relChangeFlag) {
        this.relChangeFlag = relChangeFlag;
    }

    public void setVendorFlag(String vendorFlag) {
        this.vendorFlag = vendorFlag;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public void setDistributionFlag(String distributionFlag) {
        this.distributionFlag = distributionFlag;
    }

    public void setAllDistributionFlag(String allDistributionFlag) {
        this.allDistributionFlag = allDistributionFlag;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing ties this to createTimeEnd. Either bound may be set alone or both left null, and a
     * start later than the end is stored as given. The same holds for the delivery, effect and
     * return time pairs.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Keeps the reference passed in. A caller that clears and refills the same list object for a
     * second request changes this request as well, because both hold one shared list.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setDeliveryTimeStart(Date deliveryTimeStart) {
        this.deliveryTimeStart = deliveryTimeStart;
    }

    public void setDeliveryTimeEnd(Date deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    public void setBusiFlag(String busiFlag) {
        this.busiFlag = busiFlag;
    }

    public void setCmOrderCodex(String cmOrderCodex) {
        this.cmOrderCodex = cmOrderCodex;
    }

    public void setCmSerialNumber(String cmSerialNumber) {
        this.cmSerialNumber = cmSerialNumber;
    }

    public void setAgreementTotalMoney(BigDecimal agreementTotalMoney) {
        this.agreementTotalMoney = agreementTotalMoney;
    }

    public void setEffectStartTimeStart(Date effectStartTimeStart) {
        this.effectStartTimeStart = effectStartTimeStart;
    }

    public void setEffectEndTimeEnd(Date effectEndTimeEnd) {
        this.effectEndTimeEnd = effectEndTimeEnd;
    }

    public void setReturnTimeStart(Date returnTimeStart) {
        this.returnTimeStart = returnTimeStart;
    }

    public void setReturnTimeEnd(Date returnTimeEnd) {
        this.returnTimeEnd = returnTimeEnd;
    }

    public void setQryAgrCreateGoodsFlag(String qryAgrCreateGoodsFlag) {
        this.qryAgrCreateGoodsFlag = qryAgrCreateGoodsFlag;
    }

    public void setQryAgrCreateOrderFlag(String qryAgrCreateOrderFlag) {
        this.qryAgrCreateOrderFlag = qryAgrCreateOrderFlag;
    }

    public void setQryAgrAddChangeFlag(String qryAgrAddChangeFlag) {
        this.qryAgrAddChangeFlag = qryAgrAddChangeFlag;
    }

    public void setQryAgrReferenceFlag(String qryAgrReferenceFlag) {
        this.qryAgrReferenceFlag = qryAgrReferenceFlag;
    }

    public void setQryAll(String qryAll) {
        this.qryAll = qryAll;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Uses the canEqual pattern. After the identity and type checks, it asks the other object
     * whether it accepts this one, then compares each field of this class in turn through its
     * getter and returns false at the first mismatch. Because values are read through getters
     * rather than fields, a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the method is reflexive without
        // walking all the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this check and go on to the canEqual test.
        if (!(o instanceof AgrAgreementListQryAbilityReqBO)) return false;
        final AgrAgreementListQryAbilityReqBO other = (AgrAgreementListQryAbilityReqBO) o;
        // Calls canEqual on the other side with this object, which keeps equality symmetric across
        // subclasses. If a subclass overrides canEqual to accept only its own type, comparing a
        // plain request with that subclass fails in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryFlag = this.getQueryFlag();
        final Object other$queryFlag = other.getQueryFlag();
        // Every comparison below uses this same null-safe form. When this side is null, the other
        // side must be null too; otherwise the value's own equals decides. For example, queryFlag
        // null against FALSE is a mismatch and returns false, while FALSE against FALSE moves on
        // to agreementId.
        if (this$queryFlag == null ? other$queryFlag != null : !this$queryFlag.equals(other$queryFlag)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$cmOrderName = this.getCmOrderName();
        final Object other$cmOrderName = other.getCmOrderName();
        if (this$cmOrderName == null ? other$cmOrderName != null : !this$cmOrderName.equals(other$cmOrderName))
            return false;
        final Object this$crAgreementFlag = this.getCrAgreementFlag();
        final Object other$crAgreementFlag = other.getCrAgreementFlag();
        if (this$crAgreementFlag == null ? other$crAgreementFlag != null : !this$crAgreementFlag.equals(other$crAgreementFlag))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        // Lists are compared with List.equals, which needs the same size and equal elements at
        // each index. The same statuses in a different order, or with one repeated, make the
        // requests unequal, and an empty list never equals null.
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        final Object this$mainAgreementCode = this.getMainAgreementCode();
        final Object other$mainAgreementCode = other.getMainAgreementCode();
        if (this$mainAgreementCode == null ? other$mainAgreementCode != null : !this$mainAgreementCode.equals(other$mainAgreementCode))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$purchaseUnitCode = this.getPurchaseUnitCode();
        final Object other$purchaseUnitCode = other.getPurchaseUnitCode();
        if (this$purchaseUnitCode == null ? other$purchaseUnitCode != null : !this$purchaseUnitCode.equals(other$purchaseUnitCode))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        final Object this$manageUnitCode = this.getManageUnitCode();
        final Object other$manageUnitCode = other.getManageUnitCode();
        if (this$manageUnitCode == null ? other$manageUnitCode != null : !this$manageUnitCode.equals(other$manageUnitCode))
            return false;
        final Object this$manageUnitName = this.getManageUnitName();
        final Object other$manageUnitName = other.getManageUnitName();
        if (this$manageUnitName == null ? other$manageUnitName != null : !this$manageUnitName.equals(other$manageUnitName))
            return false;
        final Object this$relChangeFlag = this.getRelChangeFlag();
        final Object other$relChangeFlag = other.getRelChangeFlag();
        if (this$relChangeFlag == null ? other$relChangeFlag != null : !this$relChangeFlag.equals(other$relChangeFlag))
            return false;
        final Object this$vendorFlag = this.getVendorFlag();
        final Object other$vendorFlag = other.getVendorFlag();
        if (this$vendorFlag == null ? other$vendorFlag != null : !this$vendorFlag.equals(other$vendorFlag)) return false;
        final Object this$transactionMode = this.getTransactionMode();
        final Object other$transactionMode = other.getTransactionMode();
        if (this$transactionMode == null ? other$transactionMode != null : !this$transactionMode.equals(other$transactionMode))
            return false;
        final Object this$distributionFlag = this.getDistributionFlag();
        final Object other$distributionFlag = other.getDistributionFlag();
        if (this$distributionFlag == null ? other$distributionFlag != null : !this$distributionFlag.equals(other$distributionFlag))
            return false;
        final Object this$allDistributionFlag = this.getAllDistributionFlag();
        final Object other$allDistributionFlag = other.getAllDistributionFlag();
        if (this$allDistributionFlag == null ? other$allDistributionFlag != null : !this$allDistributionFlag.equals(other$allDistributionFlag))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects built separately for
        // the same moment match, while values one millisecond apart do not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$deliveryTimeStart = this.getDeliveryTimeStart();
        final Object other$deliveryTimeStart = other.getDeliveryTimeStart();
        if (this$deliveryTimeStart == null ? other$deliveryTimeStart != null : !this$deliveryTimeStart.equals(other$deliveryTimeStart))
            return false;
        final Object this$deliveryTimeEnd = this.getDeliveryTimeEnd();
        final Object other$deliveryTimeEnd = other.getDeliveryTimeEnd();
        if (this$deliveryTimeEnd == null ? other$deliveryTimeEnd != null : !this$deliveryTimeEnd.equals(other$deliveryTimeEnd))
            return false;
        final Object this$busiFlag = this.getBusiFlag();
        final Object other$busiFlag = other.getBusiFlag();
        if (this$busiFlag == null ? other$busiFlag != null : !this$busiFlag.equals(other$busiFlag)) return false;
        final Object this$cmOrderCodex = this.getCmOrderCodex();
        final Object other$cmOrderCodex = other.getCmOrderCodex();
        if (this$cmOrderCodex == null ? other$cmOrderCodex != null : !this$cmOrderCodex.equals(other$cmOrderCodex))
            return false;
        final Object this$cmSerialNumber = this.getCmSerialNumber();
        final Object other$cmSerialNumber = other.getCmSerialNumber();
        if (this$cmSerialNumber == null ? other$cmSerialNumber != null : !this$cmSerialNumber.equals(other$cmSerialNumber))
            return false;
        final Object this$agreementTotalMoney = this.getAgreementTotalMoney();
        final Object other$agreementTotalMoney = other.getAgreementTotalMoney();
        // BigDecimal.equals counts scale as well as value, so 5.0 against 5.00 returns false here
        // even though compareTo would report the amounts as equal.
        if (this$agreementTotalMoney == null ? other$agreementTotalMoney != null : !this$agreementTotalMoney.equals(other$agreementTotalMoney))
            return false;
        final Object this$effectStartTimeStart = this.getEffectStartTimeStart();
        final Object other$effectStartTimeStart = other.getEffectStartTimeStart();
        if (this$effectStartTimeStart == null ? other$effectStartTimeStart != null : !this$effectStartTimeStart.equals(other$effectStartTimeStart))
            return false;
        final Object this$effectEndTimeEnd = this.getEffectEndTimeEnd();
        final Object other$effectEndTimeEnd = other.getEffectEndTimeEnd();
        if (this$effectEndTimeEnd == null ? other$effectEndTimeEnd != null : !this$effectEndTimeEnd.equals(other$effectEndTimeEnd))
            return false;
        final Object this$returnTimeStart = this.getReturnTimeStart();
        final Object other$returnTimeStart = other.getReturnTimeStart();
        if (this$returnTimeStart == null ? other$returnTimeStart != null : !this$returnTimeStart.equals(other$returnTimeStart))
            return false;
        final Object this$returnTimeEnd = this.getReturnTimeEnd();
        final Object other$returnTimeEnd = other.getReturnTimeEnd();
        if (this$returnTimeEnd == null ? other$returnTimeEnd != null : !this$returnTimeEnd.equals(other$returnTimeEnd))
            return false;
        final Object this$qryAgrCreateGoodsFlag = this.getQryAgrCreateGoodsFlag();
        final Object other$qryAgrCreateGoodsFlag = other.getQryAgrCreateGoodsFlag();
        if (this$qryAgrCreateGoodsFlag == null ? other$qryAgrCreateGoodsFlag != null : !this$qryAgrCreateGoodsFlag.equals(other$qryAgrCreateGoodsFlag))
            return false;
        final Object this$qryAgrCreateOrderFlag = this.getQryAgrCreateOrderFlag();
        final Object other$qryAgrCreateOrderFlag = other.getQryAgrCreateOrderFlag();
        if (this$qryAgrCreateOrderFlag == null ? other$qryAgrCreateOrderFlag != null : !this$qryAgrCreateOrderFlag.equals(other$qryAgrCreateOrderFlag))
            return false;
        final Object this$qryAgrAddChangeFlag = this.getQryAgrAddChangeFlag();
        final Object other$qryAgrAddChangeFlag = other.getQryAgrAddChangeFlag();
        if (this$qryAgrAddChangeFlag == null ? other$qryAgrAddChangeFlag != null : !this$qryAgrAddChangeFlag.equals(other$qryAgrAddChangeFlag))
            return false;
        final Object this$qryAgrReferenceFlag = this.getQryAgrReferenceFlag();
        final Object other$qryAgrReferenceFlag = other.getQryAgrReferenceFlag();
        if (this$qryAgrReferenceFlag == null ? other$qryAgrReferenceFlag != null : !this$qryAgrReferenceFlag.equals(other$qryAgrReferenceFlag))
            return false;
        final Object this$qryAll = this.getQryAll();
        final Object other$qryAll = other.getQryAll();
        if (this$qryAll == null ? other$qryAll != null : !this$qryAll.equals(other$qryAll)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // changeId is the last field checked. The method reaches the true below only when every
        // field declared in this class matches. super.equals is never called, so inherited fields
        // are never compared.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementListQryAbilityReqBO;
    }

    /**
     * Combines the same fields as equals, in the same order, by multiplying by 59 and adding each
     * field's hash, so any two objects that equals treats as equal produce the same value. Worked
     * start: result begins at 1; a null queryFlag gives 1*59+43 = 102; an agreementId of 5L then
     * gives 102*59+5 = 6023; each later field multiplies by 59 again. Overflow wraps silently in
     * int arithmetic.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 weights each field by its position, so swapping values between two
        // fields usually changes the result. Changing 59, or the null term 43, changes every hash
        // value but leaves the equals contract intact.
        final int PRIME = 59;
        int result = 1;
        final Object $queryFlag = this.getQueryFlag();
        // Moving a line changes the numbers produced but not correctness. What keeps the contract
        // is that each field hashed here is also compared in equals, and no field outside equals
        // is hashed.
        result = result * PRIME + ($queryFlag == null ? 43 : $queryFlag.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $cmOrderName = this.getCmOrderName();
        result = result * PRIME + ($cmOrderName == null ? 43 : $cmOrderName.hashCode());
        final Object $crAgreementFlag = this.getCrAgreementFlag();
        result = result * PRIME + ($crAgreementFlag == null ? 43 : $crAgreementFlag.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        // List.hashCode depends on element order and on each element's hash. If a stored status
        // list is changed after this request is put in a HashSet or used as a HashMap key, the
        // entry stays in a bucket chosen by the old hash, and lookups no longer find it.
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $mainAgreementCode = this.getMainAgreementCode();
        result = result * PRIME + ($mainAgreementCode == null ? 43 : $mainAgreementCode.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $purchaseUnitCode = this.getPurchaseUnitCode();
        result = result * PRIME + ($purchaseUnitCode == null ? 43 : $purchaseUnitCode.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final Object $manageUnitCode = this.getManageUnitCode();
        result = result * PRIME + ($manageUnitCode == null ? 43 : $manageUnitCode.hashCode());
        final Object $manageUnitName = this.getManageUnitName();
        result = result * PRIME + ($manageUnitName == null ? 43 : $manageUnitName.hashCode());
        final Object $relChangeFlag = this.getRelChangeFlag();
        result = result * PRIME + ($relChangeFlag == null ? 43 : $relChangeFlag.hashCode());
        final Object $vendorFlag = this.getVendorFlag();
        result = result * PRIME + ($vendorFlag == null ? 43 : $vendorFlag.hashCode());
        final Object $transactionMode = this.getTransactionMode();
        result = result * PRIME + ($transactionMode == null ? 43 : $transactionMode.hashCode());
        final Object $distributionFlag = this.getDistributionFlag();
        result = result * PRIME + ($distributionFlag == null ? 43 : $distributionFlag.hashCode());
        final Object $allDistributionFlag = this.getAllDistributionFlag();
        result = result * PRIME + ($allDistributionFlag == null ? 43 : $allDistributionFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so a caller that calls setTime on a
        // shared Date moves this request to a different hash, the same hazard as with the lists.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $deliveryTimeStart = this.getDeliveryTimeStart();
        result = result * PRIME + ($deliveryTimeStart == null ? 43 : $deliveryTimeStart.hashCode());
        final Object $deliveryTimeEnd = this.getDeliveryTimeEnd();
        result = result * PRIME + ($deliveryTimeEnd == null ? 43 : $deliveryTimeEnd.hashCode());
        final Object $busiFlag = this.getBusiFlag();
        result = result * PRIME + ($busiFlag == null ? 43 : $busiFlag.hashCode());
        final Object $cmOrderCodex = this.getCmOrderCodex();
        result = result * PRIME + ($cmOrderCodex == null ? 43 : $cmOrderCodex.hashCode());
        final Object $cmSerialNumber = this.getCmSerialNumber();
        result = result * PRIME + ($cmSerialNumber == null ? 43 : $cmSerialNumber.hashCode());
        final Object $agreementTotalMoney = this.getAgreementTotalMoney();
        // BigDecimal.hashCode also depends on scale, matching its equals, so 5.0 and 5.00 give
        // different terms here and land in different hash buckets.
        result = result * PRIME + ($agreementTotalMoney == null ? 43 : $agreementTotalMoney.hashCode());
        final Object $effectStartTimeStart = this.getEffectStartTimeStart();
        result = result * PRIME + ($effectStartTimeStart == null ? 43 : $effectStartTimeStart.hashCode());
        final Object $effectEndTimeEnd = this.getEffectEndTimeEnd();
        result = result * PRIME + ($effectEndTimeEnd == null ? 43 : $effectEndTimeEnd.hashCode());
        final Object $returnTimeStart = this.getReturnTimeStart();
        result = result * PRIME + ($returnTimeStart == null ? 43 : $returnTimeStart.hashCode());
        final Object $returnTimeEnd = this.getReturnTimeEnd();
        result = result * PRIME + ($returnTimeEnd == null ? 43 : $returnTimeEnd.hashCode());
        final Object $qryAgrCreateGoodsFlag = this.getQryAgrCreateGoodsFlag();
        result = result * PRIME + ($qryAgrCreateGoodsFlag == null ? 43 : $qryAgrCreateGoodsFlag.hashCode());
        final Object $qryAgrCreateOrderFlag = this.getQryAgrCreateOrderFlag();
        result = result * PRIME + ($qryAgrCreateOrderFlag == null ? 43 : $qryAgrCreateOrderFlag.hashCode());
        final Object $qryAgrAddChangeFlag = this.getQryAgrAddChangeFlag();
        result = result * PRIME + ($qryAgrAddChangeFlag == null ? 43 : $qryAgrAddChangeFlag.hashCode());
        final Object $qryAgrReferenceFlag = this.getQryAgrReferenceFlag();
        result = result * PRIME + ($qryAgrReferenceFlag == null ? 43 : $qryAgrReferenceFlag.hashCode());
        final Object $qryAll = this.getQryAll();
        result = result * PRIME + ($qryAll == null ? 43 : $qryAll.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        // The returned value leaves out AgrReqPageBO's fields, the same fields that equals leaves
        // out, so the two stay consistent with each other.
        return result;
    }

    /**
     * Builds one line listing each field of this class in declaration order, as name=value pairs
     * inside AgrAgreementListQryAbilityReqBO(...). String concatenation prints an unset field as
     * the word null, a Date through Date.toString in the JVM's default time zone, and a list
     * through its own toString. Inherited fields do not appear, and values such as supplier and
     * purchase unit names are printed in full wherever the result is logged.
     */
    @Override
    public String toString() {
        // A single hand-written concatenation. When a field is added, it must be inserted here by
        // hand. Each label is a literal, not derived from the field name, so a mistyped label
        // still compiles and simply prints the wrong name.
        return "AgrAgreementListQryAbilityReqBO(queryFlag=" + this.getQueryFlag() + ", agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", agreementMode=" + this.getAgreementMode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", createUserName=" + this.getCreateUserName() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", cmOrderName=" + this.getCmOrderName() + ", crAgreementFlag=" + this.getCrAgreementFlag() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", mainAgreementCode=" + this.getMainAgreementCode() + ", adjustPrice=" + this.getAdjustPrice() + ", purchaseUnitCode=" + this.getPurchaseUnitCode() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", manageUnitCode=" + this.getManageUnitCode() + ", manageUnitName=" + this.getManageUnitName() + ", relChangeFlag=" + this.getRelChangeFlag() + ", vendorFlag=" + this.getVendorFlag() + ", transactionMode=" + this.getTransactionMode() + ", distributionFlag=" + this.getDistributionFlag() + ", allDistributionFlag=" + this.getAllDistributionFlag() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", agreementIds=" + this.getAgreementIds() + ", deliveryTimeStart=" + this.getDeliveryTimeStart() + ", deliveryTimeEnd=" + this.getDeliveryTimeEnd() + ", busiFlag=" + this.getBusiFlag() + ", cmOrderCodex=" + this.getCmOrderCodex() + ", cmSerialNumber=" + this.getCmSerialNumber() + ", agreementTotalMoney=" + this.getAgreementTotalMoney() + ", effectStartTimeStart=" + this.getEffectStartTimeStart() + ", effectEndTimeEnd=" + this.getEffectEndTimeEnd() + ", returnTimeStart=" + this.getReturnTimeStart() + ", returnTimeEnd=" + this.getReturnTimeEnd() + ", qryAgrCreateGoodsFlag=" + this.getQryAgrCreateGoodsFlag() + ", qryAgrCreateOrderFlag=" + this.getQryAgrCreateOrderFlag() + ", qryAgrAddChangeFlag=" + this.getQryAgrAddChangeFlag() + ", qryAgrReferenceFlag=" + this.getQryAgrReferenceFlag() + ", qryAll=" + this.getQryAll() + ", changeId=" + this.getChangeId() + ")";
    }
}
