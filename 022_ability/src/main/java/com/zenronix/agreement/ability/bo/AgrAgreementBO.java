/*
 * Holds one agreement record as a mutable bag of 57 nullable fields. Each field has a plain getter
 * and setter that store and return values exactly as given, with no validation, defaults or
 * copying. Coded fields such as type, status and the various flags sit beside separate
 * display-text fields, and nothing here keeps a code and its text in step. equals, hashCode and
 * toString all read every field through its getter in declaration order, so equality is full value
 * equality. Because the object is mutable, its hash changes whenever any field or the attached
 * list changes.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so instances can travel through Java serialization. The Long, String,
 * Date, BigDecimal and Integer fields are serializable JDK types, but attachFile serializes only
 * if the List stored there at runtime and each of its elements are serializable. No constructor is
 * declared, so the implicit no-argument one leaves every field null and the object is filled
 * through setters.
 */
public class AgrAgreementBO implements Serializable {
    /**
     * Fixing the serial version keeps streams written by earlier builds readable after compatible
     * edits such as adding a field; the added field then deserializes as null. Changing this value
     * makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6782090976886171858L;

//id
    private Long agreementId;

    //外部版本
    private String outsideVersion;

    //商城版本
    private String mallVersion;

    //协议编号
    private String agreementCode;

    //协议名称
    private String agreementName;

    //合同类型
    private String agreementType;

    //合同类型显示名称
    private String agreementTypeStr;

    //管理单位
    private Long manageUnitId;

    //管理单位编码
    private String manageUnitCode;

    //管理单位名称
    private String manageUnitName;

    //合同开始时间
    private Date effectStartTime;

    //合同结束时间
    private Date effectEndTime;

    //招标方式
    private String tenderMethod;

    //招标方式显示名称
    private String tenderMethodStr;

    //合同总价
    private BigDecimal agreementTotalMoney;

    //采购总价
    private BigDecimal purchaseTotalMoney;

    //合同方式
    private String agreementMode;

    //合同方式显示名称
    private String agreementModeStr;

    //交易类型
    private String transactionMode;

    //交易类型显示名称
    private String transactionModeStr;

    //采购组织
    private String purchaseOrgName;

    //采购单位编码
    private String purchaseUnitCode;

    //采购单位
    private String purchaseUnitName;

    //交货期
    private String deliveryTime;

    //商城上下架状态 0已上架,1未上架,7正常关闭（过期、手工、清库存）,9异常关闭，11：协议暂停中
    private String agreementStatus;

    //商城上下架状态显示名称 0已上架,1未上架,7正常关闭（过期、手工、清库存）,9异常关闭
    private String agreementStatusStr;

    //供应商ID
    private Long supplierId;

    //供应商编码
    private String supplierCode;

    //供应商名称
    private String supplierName;

    //配送地名称
    private String deliveryAreaName;

    //人工订单号 冗余字段，供人工订单生成的协议|调账使用
    private String cmOrderCodex;

    //人工订单子单号 冗余字段，供人工订单生成的协议|调账使用
    private String cmSerialNumber;

    //人工订单名称 冗余字段，供人工订单生成的协议|调账使用
    private String cmOrderName;

    //货款授信协议标记,0:非货款授信协议;1:货款授信协议
    private String crAgreementFlag;

    //货款授信协议标记显示名称,0:非货款授信协议;1:货款授信协议
    private String crAgreementFlagStr;

    //商城版补录标识(0:否,1:是)
    private String busiFlag;

    //商城版补录标识(0:否,1:是)显示名称
    private String busiFlagStr;

    //主协议编码，若cm_ordercodex有值则，该字段默认值为2个返点协议
    private String mainAgreementCode;

    //协议创建人id,当从采购人工订单导入时直接采用IT191业务人员的personId
    private String createUserNo;

    //协议创建人姓名
    private String createUserName;

    //创建时间
    private Date createTime;

    //是否可调价，默认不可调价
    private String adjustPrice;

    //是否可调价显示名称，默认不可调价
    private String adjustPriceStr;

    //退换货标记(1:支持)
    private String returnFlag;

    //协议明细行数
    private Integer agreementDetailNum;

    //状态
    private String auditStatus;

    //状态显示名称
    private String auditStatusStr;

    //审批节点名称
    private String auditName;

    //是否全部主动配送
    private String allDistributionFlag;

    //提点率
    private BigDecimal markupRate;

    //是否是分销标品的协议
    private String vendorFlag;

    //建议退货时间
    private Date returnTime;

    //协议归属--（通用|地方）
    private String referenceFlag;

    //流水号：需要根据城市去主数据获取
    private Integer serialNumber;

    //是否为油品新能源 1:是 0:否
    private String oilNewEnergyFlag;

    //集团采购标识，1启用，0停用
    private String groupFlag;

    //协议附件列表信息
    private List<AgrAgreementAttachBO> attachFile;

    /**
     * Returns null until setAgreementId is called, since no constructor or initializer assigns it;
     * callers should not assume a freshly created object already has an identity.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getOutsideVersion() {
        return outsideVersion;
    }

    public String getMallVersion() {
        return mallVersion;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public Long getManageUnitId() {
        return manageUnitId;
    }

    public String getManageUnitCode() {
        return manageUnitCode;
    }

    public String getManageUnitName() {
        return manageUnitName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this object and with it the results of equals and hashCode.
     */
    public Date getEffectStartTime() {
        return effectStartTime;
    }

    /**
     * Nothing in this class checks that the end time falls after the start time; either may be
     * null, and they may come in any order.
     */
    public Date getEffectEndTime() {
        return effectEndTime;
    }

    public String getTenderMethod() {
        return tenderMethod;
    }

    public String getTenderMethodStr() {
        return tenderMethodStr;
    }

    /**
     * Returns the BigDecimal exactly as stored, keeping its scale; a value set as 100.00 comes
     * back with scale 2, not as 100.
     */
    public BigDecimal getAgreementTotalMoney() {
        return agreementTotalMoney;
    }

    public BigDecimal getPurchaseTotalMoney() {
        return purchaseTotalMoney;
    }

    public String getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public String getTransactionModeStr() {
        return transactionModeStr;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    /**
     * The delivery period is kept as free text rather than a Date, so no parsing or range check
     * happens on it here.
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Returns the raw status code string only; the readable text lives in agreementStatusStr and
     * has to be read separately.
     */
    public String getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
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

    public String getDeliveryAreaName() {
        return deliveryAreaName;
    }

    public String getCmOrderCodex() {
        return cmOrderCodex;
    }

    public String getCmSerialNumber() {
        return cmSerialNumber;
    }

    public String getCmOrderName() {
        return cmOrderName;
    }

    public String getCrAgreementFlag() {
        return crAgreementFlag;
    }

    public String getCrAgreementFlagStr() {
        return crAgreementFlagStr;
    }

    public String getBusiFlag() {
        return busiFlag;
    }

    public String getBusiFlagStr() {
        return busiFlagStr;
    }

    public String getMainAgreementCode() {
        return mainAgreementCode;
    }

    public String getCreateUserNo() {
        return createUserNo;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    /**
     * Returns an Integer that may be null, which is distinct from zero: equals treats a null count
     * and a count of 0 as different.
     */
    public Integer getAgreementDetailNum() {
        return agreementDetailNum;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAllDistributionFlag() {
        return allDistributionFlag;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public String getVendorFlag() {
        return vendorFlag;
    }

    public Date getReturnTime() {
        return returnTime;
    }

    public String getReferenceFlag() {
        return referenceFlag;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public String getOilNewEnergyFlag() {
        return oilNewEnergyFlag;
    }

    public String getGroupFlag() {
        return groupFlag;
    }

    /**
     * Returns the live list reference, possibly null; adding or removing attachments through it
     * changes this object's equals and hashCode results without any setter being called.
     */
    public List<AgrAgreementAttachBO> getAttachFile() {
        return attachFile;
    }

    /**
     * Accepts null, which clears the identity; the value is stored as given and takes part in
     * equals like every other field, not as a sole key.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setOutsideVersion(String outsideVersion) {
        this.outsideVersion = outsideVersion;
    }

    public void setMallVersion(String mallVersion) {
        this.mallVersion = mallVersion;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Setting the code does not update agreementTypeStr, and setting the text does not update the
     * code. The caller keeps the pair consistent, and a mismatch makes two objects with the same
     * code compare unequal.
     */
    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Same pairing rule as setAgreementType: only the text is replaced, and the code stays
     * whatever it was.
     */
    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setManageUnitId(Long manageUnitId) {
        this.manageUnitId = manageUnitId;
    }

    public void setManageUnitCode(String manageUnitCode) {
        this.manageUnitCode = manageUnitCode;
    }

    public void setManageUnitName(String manageUnitName) {
        this.manageUnitName = manageUnitName;
    }

    /**
     * Stores the caller's Date reference; if the caller later mutates that Date, this object's
     * start time changes with it.
     */
    public void setEffectStartTime(Date effectStartTime) {
        this.effectStartTime = effectStartTime;
    }

    public void setEffectEndTime(Date effectEndTime) {
        this.effectEndTime = effectEndTime;
    }

    public void setTenderMethod(String tenderMethod) {
        this.tenderMethod = tenderMethod;
    }

    public void setTenderMethodStr(String tenderMethodStr) {
        this.tenderMethodStr = tenderMethodStr;
    }

    /**
     * Stores the BigDecimal as given, scale included, so 100.0 and 100.00 are kept as different
     * values and later compare unequal in equals.
     */
    public void setAgreementTotalMoney(BigDecimal agreementTotalMoney) {
        this.agreementTotalMoney = agreementTotalMoney;
    }

    public void setPurchaseTotalMoney(BigDecimal purchaseTotalMoney) {
        this.purchaseTotalMoney = purchaseTotalMoney;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public void setTransactionModeStr(String transactionModeStr) {
        this.transactionModeStr = transactionModeStr;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setPurchaseUnitCode(String purchaseUnitCode) {
        this.purchaseUnitCode = purchaseUnitCode;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Any string, including null or a code outside those listed on the field, is stored without a
     * check; mapping a code to its meaning happens outside this class.
     */
    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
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

    public void setDeliveryAreaName(String deliveryAreaName) {
        this.deliveryAreaName = deliveryAreaName;
    }

    public void setCmOrderCodex(String cmOrderCodex) {
        this.cmOrderCodex = cmOrderCodex;
    }

    public void setCmSerialNumber(String cmSerialNumber) {
        this.cmSerialNumber = cmSerialNumber;
    }

    public void setCmOrderName(String cmOrderName) {
        this.cmOrderName = cmOrderName;
    }

    /**
     * Stores the flag text verbatim, so a value such as "1 " with a trailing space is kept and
     * will not equal "1" in equals.
     */
    public void setCrAgreementFlag(String crAgreementFlag) {
        this.crAgreementFlag = crAgreementFlag;
    }

    public void setCrAgreementFlagStr(String crAgreementFlagStr) {
        this.crAgreementFlagStr = crAgreementFlagStr;
    }

    public void setBusiFlag(String busiFlag) {
        this.busiFlag = busiFlag;
    }

    public void setBusiFlagStr(String busiFlagStr) {
        this.busiFlagStr = busiFlagStr;
    }

    public void setMainAgreementCode(String mainAgreementCode) {
        this.mainAgreementCode = mainAgreementCode;
    }

    public void setCreateUserNo(String createUserNo) {
        this.createUserNo = createUserNo;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The creation time is not stamped automatically when the object is built; it stays null until
     * the filling code supplies it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The field starts as null and this class assigns no default, so whatever default the field
     * comment describes has to be applied by the code that fills this object.
     */
    public void setAdjustPrice(String adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public void setAgreementDetailNum(Integer agreementDetailNum) {
        this.agreementDetailNum = agreementDetailNum;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAllDistributionFlag(String allDistributionFlag) {
        this.allDistributionFlag = allDistributionFlag;
    }

    /**
     * The rate keeps its scale; 0.05 and 0.050 are both accepted and stored as given, which
     * matters because BigDecimal equals and hashCode take scale into account.
     */
    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setVendorFlag(String vendorFlag) {
        this.vendorFlag = vendorFlag;
    }

    /**
     * Stores the Date reference like the other time setters; no relation to effectStartTime or
     * effectEndTime is checked.
     */
    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    public void setReferenceFlag(String referenceFlag) {
        this.referenceFlag = referenceFlag;
    }

    /**
     * Only assigns the number; producing or looking it up is left to whoever calls this.
     */
    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setOilNewEnergyFlag(String oilNewEnergyFlag) {
        this.oilNewEnergyFlag = oilNewEnergyFlag;
    }

    public void setGroupFlag(String groupFlag) {
        this.groupFlag = groupFlag;
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes the caller makes to that list
     * show up here. Null is accepted and is compared as null in equals.
     */
    public void setAttachFile(List<AgrAgreementAttachBO> attachFile) {
        this.attachFile = attachFile;
    }

    /**
     * Two objects are equal only when all 57 fields match pairwise, including display-text fields
     * and the attachment list; agreementId alone never decides equality.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, skipping the 57 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated classes are rejected the same way.
        if (!(o instanceof AgrAgreementBO)) return false;
        final AgrAgreementBO other = (AgrAgreementBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base.equals(sub) false, which keeps equals symmetric between
        // the two classes.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter rather than directly, so a subclass overriding a
        // getter changes what equals compares. The ternary below treats two nulls as equal and
        // exactly one null as a mismatch, and the first mismatch returns false.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$outsideVersion = this.getOutsideVersion();
        final Object other$outsideVersion = other.getOutsideVersion();
        if (this$outsideVersion == null ? other$outsideVersion != null : !this$outsideVersion.equals(other$outsideVersion))
            return false;
        final Object this$mallVersion = this.getMallVersion();
        final Object other$mallVersion = other.getMallVersion();
        if (this$mallVersion == null ? other$mallVersion != null : !this$mallVersion.equals(other$mallVersion))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementTypeStr = this.getAgreementTypeStr();
        final Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        final Object this$manageUnitId = this.getManageUnitId();
        final Object other$manageUnitId = other.getManageUnitId();
        if (this$manageUnitId == null ? other$manageUnitId != null : !this$manageUnitId.equals(other$manageUnitId))
            return false;
        final Object this$manageUnitCode = this.getManageUnitCode();
        final Object other$manageUnitCode = other.getManageUnitCode();
        if (this$manageUnitCode == null ? other$manageUnitCode != null : !this$manageUnitCode.equals(other$manageUnitCode))
            return false;
        final Object this$manageUnitName = this.getManageUnitName();
        final Object other$manageUnitName = other.getManageUnitName();
        if (this$manageUnitName == null ? other$manageUnitName != null : !this$manageUnitName.equals(other$manageUnitName))
            return false;
        final Object this$effectStartTime = this.getEffectStartTime();
        final Object other$effectStartTime = other.getEffectStartTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant match here.
        if (this$effectStartTime == null ? other$effectStartTime != null : !this$effectStartTime.equals(other$effectStartTime))
            return false;
        final Object this$effectEndTime = this.getEffectEndTime();
        final Object other$effectEndTime = other.getEffectEndTime();
        if (this$effectEndTime == null ? other$effectEndTime != null : !this$effectEndTime.equals(other$effectEndTime))
            return false;
        final Object this$tenderMethod = this.getTenderMethod();
        final Object other$tenderMethod = other.getTenderMethod();
        if (this$tenderMethod == null ? other$tenderMethod != null : !this$tenderMethod.equals(other$tenderMethod))
            return false;
        final Object this$tenderMethodStr = this.getTenderMethodStr();
        final Object other$tenderMethodStr = other.getTenderMethodStr();
        if (this$tenderMethodStr == null ? other$tenderMethodStr != null : !this$tenderMethodStr.equals(other$tenderMethodStr))
            return false;
        final Object this$agreementTotalMoney = this.getAgreementTotalMoney();
        final Object other$agreementTotalMoney = other.getAgreementTotalMoney();
        // BigDecimal.equals compares value and scale, so totals of 100.0 and 100.00 make two
        // otherwise identical agreements unequal; compareTo is not used.
        if (this$agreementTotalMoney == null ? other$agreementTotalMoney != null : !this$agreementTotalMoney.equals(other$agreementTotalMoney))
            return false;
        final Object this$purchaseTotalMoney = this.getPurchaseTotalMoney();
        final Object other$purchaseTotalMoney = other.getPurchaseTotalMoney();
        // The same scale rule applies to the purchase total: equal amounts written with different
        // scales fail this check.
        if (this$purchaseTotalMoney == null ? other$purchaseTotalMoney != null : !this$purchaseTotalMoney.equals(other$purchaseTotalMoney))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$transactionMode = this.getTransactionMode();
        final Object other$transactionMode = other.getTransactionMode();
        if (this$transactionMode == null ? other$transactionMode != null : !this$transactionMode.equals(other$transactionMode))
            return false;
        final Object this$transactionModeStr = this.getTransactionModeStr();
        final Object other$transactionModeStr = other.getTransactionModeStr();
        if (this$transactionModeStr == null ? other$transactionModeStr != null : !this$transactionModeStr.equals(other$transactionModeStr))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$purchaseUnitCode = this.getPurchaseUnitCode();
        final Object other$purchaseUnitCode = other.getPurchaseUnitCode();
        if (this$purchaseUnitCode == null ? other$purchaseUnitCode != null : !this$purchaseUnitCode.equals(other$purchaseUnitCode))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        // The display-text fields are compared too, so two records with the same status code are
        // unequal when one has the text filled and the other has it null.
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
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
        final Object this$deliveryAreaName = this.getDeliveryAreaName();
        final Object other$deliveryAreaName = other.getDeliveryAreaName();
        if (this$deliveryAreaName == null ? other$deliveryAreaName != null : !this$deliveryAreaName.equals(other$deliveryAreaName))
            return false;
        final Object this$cmOrderCodex = this.getCmOrderCodex();
        final Object other$cmOrderCodex = other.getCmOrderCodex();
        if (this$cmOrderCodex == null ? other$cmOrderCodex != null : !this$cmOrderCodex.equals(other$cmOrderCodex))
            return false;
        final Object this$cmSerialNumber = this.getCmSerialNumber();
        final Object other$cmSerialNumber = other.getCmSerialNumber();
        if (this$cmSerialNumber == null ? other$cmSerialNumber != null : !this$cmSerialNumber.equals(other$cmSerialNumber))
            return false;
        final Object this$cmOrderName = this.getCmOrderName();
        final Object other$cmOrderName = other.getCmOrderName();
        if (this$cmOrderName == null ? other$cmOrderName != null : !this$cmOrderName.equals(other$cmOrderName))
            return false;
        final Object this$crAgreementFlag = this.getCrAgreementFlag();
        final Object other$crAgreementFlag = other.getCrAgreementFlag();
        if (this$crAgreementFlag == null ? other$crAgreementFlag != null : !this$crAgreementFlag.equals(other$crAgreementFlag))
            return false;
        final Object this$crAgreementFlagStr = this.getCrAgreementFlagStr();
        final Object other$crAgreementFlagStr = other.getCrAgreementFlagStr();
        if (this$crAgreementFlagStr == null ? other$crAgreementFlagStr != null : !this$crAgreementFlagStr.equals(other$crAgreementFlagStr))
            return false;
        final Object this$busiFlag = this.getBusiFlag();
        final Object other$busiFlag = other.getBusiFlag();
        if (this$busiFlag == null ? other$busiFlag != null : !this$busiFlag.equals(other$busiFlag))
            return false;
        final Object this$busiFlagStr = this.getBusiFlagStr();
        final Object other$busiFlagStr = other.getBusiFlagStr();
        if (this$busiFlagStr == null ? other$busiFlagStr != null : !this$busiFlagStr.equals(other$busiFlagStr))
            return false;
        final Object this$mainAgreementCode = this.getMainAgreementCode();
        final Object other$mainAgreementCode = other.getMainAgreementCode();
        if (this$mainAgreementCode == null ? other$mainAgreementCode != null : !this$mainAgreementCode.equals(other$mainAgreementCode))
            return false;
        final Object this$createUserNo = this.getCreateUserNo();
        final Object other$createUserNo = other.getCreateUserNo();
        if (this$createUserNo == null ? other$createUserNo != null : !this$createUserNo.equals(other$createUserNo))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$returnFlag = this.getReturnFlag();
        final Object other$returnFlag = other.getReturnFlag();
        if (this$returnFlag == null ? other$returnFlag != null : !this$returnFlag.equals(other$returnFlag))
            return false;
        final Object this$agreementDetailNum = this.getAgreementDetailNum();
        final Object other$agreementDetailNum = other.getAgreementDetailNum();
        // Integer.equals compares values, so a null detail count and a count of 0 differ here.
        if (this$agreementDetailNum == null ? other$agreementDetailNum != null : !this$agreementDetailNum.equals(other$agreementDetailNum))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName))
            return false;
        final Object this$allDistributionFlag = this.getAllDistributionFlag();
        final Object other$allDistributionFlag = other.getAllDistributionFlag();
        if (this$allDistributionFlag == null ? other$allDistributionFlag != null : !this$allDistributionFlag.equals(other$allDistributionFlag))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$vendorFlag = this.getVendorFlag();
        final Object other$vendorFlag = other.getVendorFlag();
        if (this$vendorFlag == null ? other$vendorFlag != null : !this$vendorFlag.equals(other$vendorFlag))
            return false;
        final Object this$returnTime = this.getReturnTime();
        final Object other$returnTime = other.getReturnTime();
        if (this$returnTime == null ? other$returnTime != null : !this$returnTime.equals(other$returnTime))
            return false;
        final Object this$referenceFlag = this.getReferenceFlag();
        final Object other$referenceFlag = other.getReferenceFlag();
        if (this$referenceFlag == null ? other$referenceFlag != null : !this$referenceFlag.equals(other$referenceFlag))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$oilNewEnergyFlag = this.getOilNewEnergyFlag();
        final Object other$oilNewEnergyFlag = other.getOilNewEnergyFlag();
        if (this$oilNewEnergyFlag == null ? other$oilNewEnergyFlag != null : !this$oilNewEnergyFlag.equals(other$oilNewEnergyFlag))
            return false;
        final Object this$groupFlag = this.getGroupFlag();
        final Object other$groupFlag = other.getGroupFlag();
        if (this$groupFlag == null ? other$groupFlag != null : !this$groupFlag.equals(other$groupFlag))
            return false;
        final Object this$attachFile = this.getAttachFile();
        final Object other$attachFile = other.getAttachFile();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // the element class's equals; the same attachments in a different order make the
        // agreements unequal.
        if (this$attachFile == null ? other$attachFile != null : !this$attachFile.equals(other$attachFile))
            return false;
        // Reached only when all 57 checks passed.
        return true;
    }

    /**
     * Returns true for any AgrAgreementBO, subclasses included. A subclass that adds fields to
     * equals should override this so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementBO;
    }

    /**
     * Mixes the hash of every field in the same order equals compares them, so equal objects
     * always produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of fields affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means leading fields whose hash is 0 still move the
        // result: 1 * 59 + 0 = 59, whereas a start of 0 would stay 0.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A null field contributes 43. With agreementId null the result becomes 1 * 59 + 43 = 102;
        // with agreementId 7L, whose hash is 7, it becomes 1 * 59 + 7 = 66.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $outsideVersion = this.getOutsideVersion();
        // Continuing the example, a null outsideVersion turns 66 into 66 * 59 + 43 = 3937, and
        // each further field repeats this step.
        result = result * PRIME + ($outsideVersion == null ? 43 : $outsideVersion.hashCode());
        final Object $mallVersion = this.getMallVersion();
        result = result * PRIME + ($mallVersion == null ? 43 : $mallVersion.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $manageUnitId = this.getManageUnitId();
        result = result * PRIME + ($manageUnitId == null ? 43 : $manageUnitId.hashCode());
        final Object $manageUnitCode = this.getManageUnitCode();
        result = result * PRIME + ($manageUnitCode == null ? 43 : $manageUnitCode.hashCode());
        final Object $manageUnitName = this.getManageUnitName();
        result = result * PRIME + ($manageUnitName == null ? 43 : $manageUnitName.hashCode());
        final Object $effectStartTime = this.getEffectStartTime();
        // Date.hashCode is derived from the millisecond value, so a stored Date must not be
        // mutated while this object sits in a HashSet or serves as a HashMap key, or lookups will
        // search the wrong bucket.
        result = result * PRIME + ($effectStartTime == null ? 43 : $effectStartTime.hashCode());
        final Object $effectEndTime = this.getEffectEndTime();
        result = result * PRIME + ($effectEndTime == null ? 43 : $effectEndTime.hashCode());
        final Object $tenderMethod = this.getTenderMethod();
        result = result * PRIME + ($tenderMethod == null ? 43 : $tenderMethod.hashCode());
        final Object $tenderMethodStr = this.getTenderMethodStr();
        result = result * PRIME + ($tenderMethodStr == null ? 43 : $tenderMethodStr.hashCode());
        final Object $agreementTotalMoney = this.getAgreementTotalMoney();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals above; 100.0 and 100.00 generally hash differently.
        result = result * PRIME + ($agreementTotalMoney == null ? 43 : $agreementTotalMoney.hashCode());
        final Object $purchaseTotalMoney = this.getPurchaseTotalMoney();
        result = result * PRIME + ($purchaseTotalMoney == null ? 43 : $purchaseTotalMoney.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $transactionMode = this.getTransactionMode();
        result = result * PRIME + ($transactionMode == null ? 43 : $transactionMode.hashCode());
        final Object $transactionModeStr = this.getTransactionModeStr();
        result = result * PRIME + ($transactionModeStr == null ? 43 : $transactionModeStr.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $purchaseUnitCode = this.getPurchaseUnitCode();
        result = result * PRIME + ($purchaseUnitCode == null ? 43 : $purchaseUnitCode.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $deliveryAreaName = this.getDeliveryAreaName();
        result = result * PRIME + ($deliveryAreaName == null ? 43 : $deliveryAreaName.hashCode());
        final Object $cmOrderCodex = this.getCmOrderCodex();
        result = result * PRIME + ($cmOrderCodex == null ? 43 : $cmOrderCodex.hashCode());
        final Object $cmSerialNumber = this.getCmSerialNumber();
        result = result * PRIME + ($cmSerialNumber == null ? 43 : $cmSerialNumber.hashCode());
        final Object $cmOrderName = this.getCmOrderName();
        result = result * PRIME + ($cmOrderName == null ? 43 : $cmOrderName.hashCode());
        final Object $crAgreementFlag = this.getCrAgreementFlag();
        result = result * PRIME + ($crAgreementFlag == null ? 43 : $crAgreementFlag.hashCode());
        final Object $crAgreementFlagStr = this.getCrAgreementFlagStr();
        result = result * PRIME + ($crAgreementFlagStr == null ? 43 : $crAgreementFlagStr.hashCode());
        final Object $busiFlag = this.getBusiFlag();
        result = result * PRIME + ($busiFlag == null ? 43 : $busiFlag.hashCode());
        final Object $busiFlagStr = this.getBusiFlagStr();
        result = result * PRIME + ($busiFlagStr == null ? 43 : $busiFlagStr.hashCode());
        final Object $mainAgreementCode = this.getMainAgreementCode();
        result = result * PRIME + ($mainAgreementCode == null ? 43 : $mainAgreementCode.hashCode());
        final Object $createUserNo = this.getCreateUserNo();
        result = result * PRIME + ($createUserNo == null ? 43 : $createUserNo.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $returnFlag = this.getReturnFlag();
        result = result * PRIME + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        final Object $agreementDetailNum = this.getAgreementDetailNum();
        result = result * PRIME + ($agreementDetailNum == null ? 43 : $agreementDetailNum.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $allDistributionFlag = this.getAllDistributionFlag();
        result = result * PRIME + ($allDistributionFlag == null ? 43 : $allDistributionFlag.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $vendorFlag = this.getVendorFlag();
        result = result * PRIME + ($vendorFlag == null ? 43 : $vendorFlag.hashCode());
        final Object $returnTime = this.getReturnTime();
        result = result * PRIME + ($returnTime == null ? 43 : $returnTime.hashCode());
        final Object $referenceFlag = this.getReferenceFlag();
        result = result * PRIME + ($referenceFlag == null ? 43 : $referenceFlag.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $oilNewEnergyFlag = this.getOilNewEnergyFlag();
        result = result * PRIME + ($oilNewEnergyFlag == null ? 43 : $oilNewEnergyFlag.hashCode());
        final Object $groupFlag = this.getGroupFlag();
        result = result * PRIME + ($groupFlag == null ? 43 : $groupFlag.hashCode());
        final Object $attachFile = this.getAttachFile();
        // List.hashCode is computed from every element in order, so its cost grows with the number
        // of attachments and reordering them changes the result.
        result = result * PRIME + ($attachFile == null ? 43 : $attachFile.hashCode());
        // int arithmetic wraps silently on overflow, so after 57 rounds of multiplying by 59 the
        // result is spread across the whole int range and may be negative; that is expected and
        // harmless for hashing.
        return result;
    }

    /**
     * Builds a single line with every field as name=value in declaration order, for logging and
     * debugging.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and Dates print through Date.toString in the JVM's
        // default time zone. BigDecimal uses its own toString, which can switch to exponent
        // notation for some scales. attachFile prints through the list's toString and so through
        // each attachment's toString.
        return "AgrAgreementBO(agreementId=" + this.getAgreementId() + ", outsideVersion=" + this.getOutsideVersion() + ", mallVersion=" + this.getMallVersion() + ", agreementCode=" + this.getAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", manageUnitId=" + this.getManageUnitId() + ", manageUnitCode=" + this.getManageUnitCode() + ", manageUnitName=" + this.getManageUnitName() + ", effectStartTime=" + this.getEffectStartTime() + ", effectEndTime=" + this.getEffectEndTime() + ", tenderMethod=" + this.getTenderMethod() + ", tenderMethodStr=" + this.getTenderMethodStr() + ", agreementTotalMoney=" + this.getAgreementTotalMoney() + ", purchaseTotalMoney=" + this.getPurchaseTotalMoney() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", transactionMode=" + this.getTransactionMode() + ", transactionModeStr=" + this.getTransactionModeStr() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", purchaseUnitCode=" + this.getPurchaseUnitCode() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", deliveryTime=" + this.getDeliveryTime() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", deliveryAreaName=" + this.getDeliveryAreaName() + ", cmOrderCodex=" + this.getCmOrderCodex() + ", cmSerialNumber=" + this.getCmSerialNumber() + ", cmOrderName=" + this.getCmOrderName() + ", crAgreementFlag=" + this.getCrAgreementFlag() + ", crAgreementFlagStr=" + this.getCrAgreementFlagStr() + ", busiFlag=" + this.getBusiFlag() + ", busiFlagStr=" + this.getBusiFlagStr() + ", mainAgreementCode=" + this.getMainAgreementCode() + ", createUserNo=" + this.getCreateUserNo() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", returnFlag=" + this.getReturnFlag() + ", agreementDetailNum=" + this.getAgreementDetailNum() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", auditName=" + this.getAuditName() + ", allDistributionFlag=" + this.getAllDistributionFlag() + ", markupRate=" + this.getMarkupRate() + ", vendorFlag=" + this.getVendorFlag() + ", returnTime=" + this.getReturnTime() + ", referenceFlag=" + this.getReferenceFlag() + ", serialNumber=" + this.getSerialNumber() + ", oilNewEnergyFlag=" + this.getOilNewEnergyFlag() + ", groupFlag=" + this.getGroupFlag() + ", attachFile=" + this.getAttachFile() + ")";
    }
}
