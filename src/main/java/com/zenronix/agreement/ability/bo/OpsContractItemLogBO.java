/*
 * Holds one logged snapshot of a contract line item as a mutable serializable value object. Each
 * attribute is a private field that is read and written only through its own getter and setter,
 * with no validation, defaults or derived values. Prices, quantities, rates and codes are kept as
 * text, and two durations as Integer, so callers parse and format them themselves. equals and
 * hashCode both cover every declared field, including the log id and both timestamps, and toString
 * prints every field in declaration order. All of this state feeds the hash, so an instance must
 * not be changed while it sits in a hash-based collection.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java serialization. Every field has a
 * serializable type (Long, String, Integer, Date), so none needs to be transient. The class
 * declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with every field null.
 */
public class OpsContractItemLogBO implements Serializable {

    /**
     * Fixes the serialization identity of the class. Serialized bytes stay readable after fields
     * are added or removed as long as this value is unchanged. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6498109903329255231L;

    /**
     * 日志ID
     */
    private Long logId;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 标准合同ID
     */
    private String contractId;

    /**
     * 合同版本号
     */
    private String contractVersion;

    /**
     * 审核 合同明细编码
     */
    private String contractItemCode;

    /**
     * 审核合同明细表ID
     */
    private String contractItemId;

    /**
     * 货物名称
     */
    private String itemName;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 采购类型
     */
    private String purchaseTypeStr;

    /**
     * 采购细类
     */
    private String purchaseSubType;

    /**
     * 采购细类
     */
    private String purchaseSubTypeStr;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 物料编码(货物编码)
     */
    private String materialCode;

    /**
     * 集团物料编码
     */
    private String scMaterialCode;

    /**
     * 集团物料名称
     */
    private String scMaterialName;

    /**
     * 单位
     */
    private String measureName;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 购买数量
     */
    private String buyNumber;

    /**
     * 购买价格
     */
    private String buyPrice;

    /**
     * 合计（元）
     */
    private String totalPrice;

    /**
     * 货物产地
     */
    private String producingArea;

    /**
     * 货物产地
     */
    private String producingAreaStr;

    /**
     * 备注
     */
    private String comments;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 规格型号
     */
    private String specModel;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 生产厂家地址
     */
    private String manufacturerAddress;

    /**
     * 保修等级
     */
    private String warrantyLevel;

    /**
     * 核安全等级
     */
    private String nuclearSafetyLevel;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 合同推送时间
     */
    private Date pushTime;

    /**
     * 日志时间
     */
    private Date logTime;

    /**
     * 市场币种类型
     */
    private String currency;

    /**
     * 市场币种类型
     */
    private String currencyStr;

    /**
     * 保修期
     */
    private Integer warantty;

    /**
     * 差异验收
     */
    private String differencesAcceptance;

    /**
     * 差异验收
     */
    private String differencesAcceptanceStr;

    /**
     * 验收比例
     */
    private String acceptanceScale;

    /**
     * 建设单位项目编码
     */
    private String constructionProjectCode;

    /**
     * 建设单位项目名称
     */
    private String constructionProjectName;

    /**
     * Returns null until setLogId is called. Because equals and hashCode include this id, two
     * entries with identical content but different ids are unequal. An entry whose id is still
     * null never equals one that already has an id.
     */
    public Long getLogId() {
        return logId;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * Held as a String rather than a number, so comparisons elsewhere in this class are textual
     * and "007" and "7" count as different ids.
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Version is plain text, so equals treats "2" and "02" as different versions; nothing here
     * orders or parses it.
     */
    public String getContractVersion() {
        return contractVersion;
    }

    public String getContractItemCode() {
        return contractItemCode;
    }

    public String getContractItemId() {
        return contractItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Stored independently of purchaseType: no method here derives one from the other. A caller
     * that changes the type must set this value too, or the pair will disagree and both values
     * will still be compared in equals.
     */
    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getPurchaseSubType() {
        return purchaseSubType;
    }

    /**
     * Same independent pairing as purchaseType and purchaseTypeStr: updating purchaseSubType
     * leaves this value as it was.
     */
    public String getPurchaseSubTypeStr() {
        return purchaseSubTypeStr;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getScMaterialName() {
        return scMaterialName;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returned exactly as set, with no parsing or range check. Any arithmetic must parse the text
     * first, and a value such as "13%" would need its own handling.
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * Quantity is text, so callers must parse it. An empty string and null are different values
     * for equals.
     */
    public String getBuyNumber() {
        return buyNumber;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    /**
     * Not computed from buyNumber and buyPrice; it returns whatever was last set. For example,
     * setting buyNumber "3" and buyPrice "10" leaves this null until setTotalPrice is called.
     */
    public String getTotalPrice() {
        return totalPrice;
    }

    public String getProducingArea() {
        return producingArea;
    }

    /**
     * Paired with producingArea but never filled from it; the two are compared separately in
     * equals.
     */
    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    public String getComments() {
        return comments;
    }

    public String getBrand() {
        return brand;
    }

    public String getSpecModel() {
        return specModel;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturerAddress() {
        return manufacturerAddress;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * May be null when never set. Unboxing the result into an int at the caller then throws
     * NullPointerException, so check for null first.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Hands back the stored Date object itself, not a copy. Calling setTime on the result changes
     * this instance and therefore its hashCode.
     */
    public Date getPushTime() {
        return pushTime;
    }

    /**
     * Same shared-reference behaviour as getPushTime: changes made through the returned Date show
     * up in this object.
     */
    public Date getLogTime() {
        return logTime;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * currency and this field are set separately; nothing keeps them consistent.
     */
    public String getCurrencyStr() {
        return currencyStr;
    }

    /**
     * Like supplyCycle, this may be null and must not be unboxed blindly. The property name
     * follows the accessor spelling, which is also the label toString prints.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public String getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    /**
     * Independent of differencesAcceptance in the same way as the other paired fields.
     */
    public String getDifferencesAcceptanceStr() {
        return differencesAcceptanceStr;
    }

    /**
     * Returned as raw text with no check that it parses as a number or falls within any range.
     */
    public String getAcceptanceScale() {
        return acceptanceScale;
    }

    public String getConstructionProjectCode() {
        return constructionProjectCode;
    }

    public String getConstructionProjectName() {
        return constructionProjectName;
    }

    /**
     * Accepts any value including null; nothing here generates or checks ids.
     */
    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    /**
     * No trimming or validation, so "C1" and " C1" are stored, and later compared, as different
     * codes.
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractVersion(final String contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setContractItemCode(final String contractItemCode) {
        this.contractItemCode = contractItemCode;
    }

    public void setContractItemId(final String contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * Does not touch purchaseTypeStr; set both when one of them changes.
     */
    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setPurchaseSubType(final String purchaseSubType) {
        this.purchaseSubType = purchaseSubType;
    }

    public void setPurchaseSubTypeStr(final String purchaseSubTypeStr) {
        this.purchaseSubTypeStr = purchaseSubTypeStr;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setScMaterialName(final String scMaterialName) {
        this.scMaterialName = scMaterialName;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Accepts any string, including empty or non-numeric text; a bad value surfaces only where a
     * caller later parses it.
     */
    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Unchecked text, and it does not recompute totalPrice.
     */
    public void setBuyNumber(final String buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Unchecked text, and it does not recompute totalPrice.
     */
    public void setBuyPrice(final String buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stores the given total as is; it is never checked against buyNumber times buyPrice.
     */
    public void setTotalPrice(final String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setProducingAreaStr(final String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setSpecModel(final String specModel) {
        this.specModel = specModel;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturerAddress(final String manufacturerAddress) {
        this.manufacturerAddress = manufacturerAddress;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Accepts null, zero or negative values without complaint.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Keeps the caller's Date reference. If the caller later mutates that Date, this object's
     * state changes too, including its hash while it is inside a HashSet or HashMap.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * Same reference-keeping behaviour as setPushTime.
     */
    public void setLogTime(final Date logTime) {
        this.logTime = logTime;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCurrencyStr(final String currencyStr) {
        this.currencyStr = currencyStr;
    }

    /**
     * Accepts null or any integer; there is no lower bound.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setDifferencesAcceptance(final String differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setDifferencesAcceptanceStr(final String differencesAcceptanceStr) {
        this.differencesAcceptanceStr = differencesAcceptanceStr;
    }

    public void setAcceptanceScale(final String acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setConstructionProjectCode(final String constructionProjectCode) {
        this.constructionProjectCode = constructionProjectCode;
    }

    public void setConstructionProjectName(final String constructionProjectName) {
        this.constructionProjectName = constructionProjectName;
    }

    /**
     * Two instances are equal only when every field matches. That includes logId, pushTime and
     * logTime, so two entries logged at different moments for the same item are never equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is always equal, so the field-by-field comparison is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OpsContractItemLogBO)) return false;
        final OpsContractItemLogBO other = (OpsContractItemLogBO) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual
        // then refuses equality in both directions, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-safe comparison used for every field: both null counts as a match, one null counts
        // as a mismatch, otherwise the field's own equals decides. The method returns false at the
        // first field that differs.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        final Object this$contractItemCode = this.getContractItemCode();
        final Object other$contractItemCode = other.getContractItemCode();
        if (this$contractItemCode == null ? other$contractItemCode != null : !this$contractItemCode.equals(other$contractItemCode))
            return false;
        final Object this$contractItemId = this.getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ? other$contractItemId != null : !this$contractItemId.equals(other$contractItemId))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$purchaseSubType = this.getPurchaseSubType();
        final Object other$purchaseSubType = other.getPurchaseSubType();
        if (this$purchaseSubType == null ? other$purchaseSubType != null : !this$purchaseSubType.equals(other$purchaseSubType))
            return false;
        final Object this$purchaseSubTypeStr = this.getPurchaseSubTypeStr();
        final Object other$purchaseSubTypeStr = other.getPurchaseSubTypeStr();
        if (this$purchaseSubTypeStr == null ? other$purchaseSubTypeStr != null : !this$purchaseSubTypeStr.equals(other$purchaseSubTypeStr))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$scMaterialName = this.getScMaterialName();
        final Object other$scMaterialName = other.getScMaterialName();
        if (this$scMaterialName == null ? other$scMaterialName != null : !this$scMaterialName.equals(other$scMaterialName))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // String comparison is exact and case-sensitive, so tax rates "13" and "13.0" are unequal
        // even though they read as the same number.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final Object this$producingAreaStr = this.getProducingAreaStr();
        final Object other$producingAreaStr = other.getProducingAreaStr();
        if (this$producingAreaStr == null ? other$producingAreaStr != null : !this$producingAreaStr.equals(other$producingAreaStr))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$specModel = this.getSpecModel();
        final Object other$specModel = other.getSpecModel();
        if (this$specModel == null ? other$specModel != null : !this$specModel.equals(other$specModel)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$manufacturerAddress = this.getManufacturerAddress();
        final Object other$manufacturerAddress = other.getManufacturerAddress();
        if (this$manufacturerAddress == null ? other$manufacturerAddress != null : !this$manufacturerAddress.equals(other$manufacturerAddress))
            return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        // Integer.equals compares numeric value, so two separately boxed 30s match here even
        // though == might not.
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        // Date.equals matches when both dates hold the same millisecond value, so a timestamp
        // differing by one millisecond makes the entries unequal.
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$logTime = this.getLogTime();
        final Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyStr = this.getCurrencyStr();
        final Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        final Object this$differencesAcceptanceStr = this.getDifferencesAcceptanceStr();
        final Object other$differencesAcceptanceStr = other.getDifferencesAcceptanceStr();
        if (this$differencesAcceptanceStr == null ? other$differencesAcceptanceStr != null : !this$differencesAcceptanceStr.equals(other$differencesAcceptanceStr))
            return false;
        final Object this$acceptanceScale = this.getAcceptanceScale();
        final Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
            return false;
        final Object this$constructionProjectCode = this.getConstructionProjectCode();
        final Object other$constructionProjectCode = other.getConstructionProjectCode();
        if (this$constructionProjectCode == null ? other$constructionProjectCode != null : !this$constructionProjectCode.equals(other$constructionProjectCode))
            return false;
        final Object this$constructionProjectName = this.getConstructionProjectName();
        final Object other$constructionProjectName = other.getConstructionProjectName();
        if (this$constructionProjectName == null ? other$constructionProjectName != null : !this$constructionProjectName.equals(other$constructionProjectName))
            return false;
        // Reached only after all field checks pass; any new field must be added above and to
        // hashCode together, or equal objects could hash differently.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * reject plain instances of this class, because equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpsContractItemLogBO;
    }

    /**
     * Folds the hash of every field used in equals, in the same order, so equal instances always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so that swapping values between two
        // fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // A null field adds the constant 43 instead of calling hashCode. Starting from 1 with
        // logId null gives 1*59+43 = 102. With logId set to 7L, Long.hashCode gives 7, so the
        // result is 1*59+7 = 66.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $contractCode = this.getContractCode();
        // Continuing the all-null case: 102*59+43 = 6061. Each later field repeats this
        // multiply-and-add on the running total.
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final Object $contractItemCode = this.getContractItemCode();
        result = result * PRIME + ($contractItemCode == null ? 43 : $contractItemCode.hashCode());
        final Object $contractItemId = this.getContractItemId();
        result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $purchaseSubType = this.getPurchaseSubType();
        result = result * PRIME + ($purchaseSubType == null ? 43 : $purchaseSubType.hashCode());
        final Object $purchaseSubTypeStr = this.getPurchaseSubTypeStr();
        result = result * PRIME + ($purchaseSubTypeStr == null ? 43 : $purchaseSubTypeStr.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $scMaterialName = this.getScMaterialName();
        result = result * PRIME + ($scMaterialName == null ? 43 : $scMaterialName.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // String.hashCode depends on every character, so the quantity texts "3" and "03" hash
        // differently, matching how equals treats them.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $producingAreaStr = this.getProducingAreaStr();
        result = result * PRIME + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $specModel = this.getSpecModel();
        result = result * PRIME + ($specModel == null ? 43 : $specModel.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $manufacturerAddress = this.getManufacturerAddress();
        result = result * PRIME + ($manufacturerAddress == null ? 43 : $manufacturerAddress.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $pushTime = this.getPushTime();
        // Date.hashCode is derived from its millisecond value, so mutating the Date returned by
        // getPushTime or getLogTime changes this result.
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $logTime = this.getLogTime();
        result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $differencesAcceptanceStr = this.getDifferencesAcceptanceStr();
        result = result * PRIME + ($differencesAcceptanceStr == null ? 43 : $differencesAcceptanceStr.hashCode());
        final Object $acceptanceScale = this.getAcceptanceScale();
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $constructionProjectCode = this.getConstructionProjectCode();
        result = result * PRIME + ($constructionProjectCode == null ? 43 : $constructionProjectCode.hashCode());
        final Object $constructionProjectName = this.getConstructionProjectName();
        result = result * PRIME + ($constructionProjectName == null ? 43 : $constructionProjectName.hashCode());
        // Repeated multiplication overflows int and wraps silently. The value can therefore be
        // negative; this is expected and harmless for hashing.
        return result;
    }

    /**
     * Builds a readable one-line dump of every field in declaration order, reading each one
     * through its getter.
     */
    @Override
    public String toString() {
        // Values are concatenated without quoting or escaping. Null prints as "null", and Dates
        // print via Date.toString in the JVM default time zone. A comma or parenthesis inside a
        // free-text value such as comments makes the output ambiguous to split back into fields.
        return "OpsContractItemLogBO(logId=" + this.getLogId() + ", contractCode=" + this.getContractCode() + ", contractId=" + this.getContractId() + ", contractVersion=" + this.getContractVersion() + ", contractItemCode=" + this.getContractItemCode() + ", contractItemId=" + this.getContractItemId() + ", itemName=" + this.getItemName() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", purchaseSubType=" + this.getPurchaseSubType() + ", purchaseSubTypeStr=" + this.getPurchaseSubTypeStr() + ", catalogCode=" + this.getCatalogCode() + ", materialCode=" + this.getMaterialCode() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialName=" + this.getScMaterialName() + ", measureName=" + this.getMeasureName() + ", taxRate=" + this.getTaxRate() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", totalPrice=" + this.getTotalPrice() + ", producingArea=" + this.getProducingArea() + ", producingAreaStr=" + this.getProducingAreaStr() + ", comments=" + this.getComments() + ", brand=" + this.getBrand() + ", specModel=" + this.getSpecModel() + ", manufacturer=" + this.getManufacturer() + ", manufacturerAddress=" + this.getManufacturerAddress() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", supplyCycle=" + this.getSupplyCycle() + ", pushTime=" + this.getPushTime() + ", logTime=" + this.getLogTime() + ", currency=" + this.getCurrency() + ", currencyStr=" + this.getCurrencyStr() + ", warantty=" + this.getWarantty() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", differencesAcceptanceStr=" + this.getDifferencesAcceptanceStr() + ", acceptanceScale=" + this.getAcceptanceScale() + ", constructionProjectCode=" + this.getConstructionProjectCode() + ", constructionProjectName=" + this.getConstructionProjectName() + ")";
    }
}
