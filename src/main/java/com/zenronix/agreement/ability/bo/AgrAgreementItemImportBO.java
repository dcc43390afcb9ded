/*
 * Holds one imported agreement-item row as a mutable, serializable bean: two Long values (id and
 * serialNumber) and thirty String values covering item, pricing and vendor data, plus the row's
 * check state and error message. Callers fill it through setters and read it through getters.
 * Nothing here parses, converts or validates input, so prices, rates and quantities stay as the
 * text they were given. equals, hashCode and toString each read all thirty-two fields through the
 * getters in declaration order, so two rows are equal only when every field matches, validation
 * fields included.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams; every field is a Long or a String,
 * and both are serializable, so the whole object serializes without custom handling.
 */
public class AgrAgreementItemImportBO implements Serializable {


    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. Keeping it while adding or
     * removing fields lets old streams still load: fields absent from the stream stay null and
     * unknown stream fields are ignored.
     */
    private static final long serialVersionUID = -1986491963542640501L;

    /**
     * Boxed Long, so it is null until set. equals compares it like every other field, so two rows
     * that are otherwise identical are unequal when only one of them has an id.
     */
    private Long id;
    /**
     * 序号
     */
    private Long serialNumber;
    /**
     * 框架协议编码
     */
    private String agreementCode;
    /**
     * 框架协议商品Code
     */
    private String agreementSkuId;
    /**
     * 品类
     */
    private String commodityTypeName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 税种目录
     */
    private String taxCatalog;
    /**
     * 供货周期(天)
     */
    private String supplyCycle;
    /**
     * 购买数量
     */
    private String buyNumber;
    /**
     * 销售价格(元)
     */
    private String salePrice;
    /**
     * 税率(%)
     */
    private String taxRate;
    /**
     * 采购价格(元)
     */
    private String buyPrice;
    /**
     * 加价率(%)
     */
    private String markupRate;
    /**
     * 不含税真实收购价格（元）
     */
    private String extField6;
    /**
     * 税后加价率（%）
     */
    private String extField7;
    /**
     * 加价额(元)
     */
    private String markupAmount;
    /**
     * 外部品类
     */
    private String xcCategory;
    /**
     * 外部SKU编码
     */
    private String xcSku;
    /**
     * 采购需求单号
     */
    private String purchaseDemandOrderNo;
    /**
     * 安装状态
     */
    private String installStatus;
    /**
     * 采购方式
     */
    private String purchType;
    /**
     * 用途说明
     */
    private String usageDescription;
    /**
     * ebs编码
     */
    private String ebsMaterialCode;
    /**
     * 厂商编码
     */
    private String vendorMaterialCode;
    /**
     * 厂商商品名称
     */
    private String vendorMaterialName;

    /***
     * 校验状态
     */
    private String checkState;
    /**
     * 错误信息
     */
    private String errorMsg;


    /**
     * Getters return the stored reference unchanged, null included. equals, hashCode and toString
     * read fields only through these getters, so a subclass that overrides a getter also changes
     * what those methods compare, hash and print.
     */
    public Long getId() {
        return id;
    }

    /**
     * serialNumber is a Long like id, so equals compares it by numeric value through Long.equals,
     * unlike the String fields, which compare as text.
     */
    public Long getSerialNumber() {
        return serialNumber;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public String getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * From here on, quantity, price and rate values come back as raw text. Callers that compute
     * with them must parse them first, and a blank or non-numeric value is returned exactly as
     * stored.
     */
    public String getBuyNumber() {
        return buyNumber;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public String getMarkupRate() {
        return markupRate;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getMarkupAmount() {
        return markupAmount;
    }

    public String getXcCategory() {
        return xcCategory;
    }

    public String getXcSku() {
        return xcSku;
    }

    public String getPurchaseDemandOrderNo() {
        return purchaseDemandOrderNo;
    }

    public String getInstallStatus() {
        return installStatus;
    }

    public String getPurchType() {
        return purchType;
    }

    public String getUsageDescription() {
        return usageDescription;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return vendorMaterialName;
    }

    /**
     * checkState and errorMsg carry the row's validation result. Nothing in this class links them,
     * so a caller can read a state with no message, or a message alongside any state.
     */
    public String getCheckState() {
        return checkState;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Setters store the argument as is, with no checks or trimming. Passing null is accepted and
     * clears the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSerialNumber(final Long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setSupplyCycle(final String supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Stored exactly as given. Because equality is textual, setting "10" on one row and "10.0" on
     * another makes two otherwise identical rows unequal.
     */
    public void setBuyNumber(final String buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setBuyPrice(final String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setMarkupRate(final String markupRate) {
        this.markupRate = markupRate;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setMarkupAmount(final String markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setXcCategory(final String xcCategory) {
        this.xcCategory = xcCategory;
    }

    public void setXcSku(final String xcSku) {
        this.xcSku = xcSku;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public void setInstallStatus(final String installStatus) {
        this.installStatus = installStatus;
    }

    public void setPurchType(final String purchType) {
        this.purchType = purchType;
    }

    public void setUsageDescription(final String usageDescription) {
        this.usageDescription = usageDescription;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setVendorMaterialName(final String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    /**
     * Setting checkState or errorMsg changes the results of equals and hashCode. An instance held
     * in a HashSet, or used as a HashMap key, must not be updated in place after insertion, or it
     * can no longer be found.
     */
    public void setCheckState(final String checkState) {
        this.checkState = checkState;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Field-by-field equality that follows the canEqual pattern: an identity shortcut, a type
     * check, a reverse canEqual check, then a null-safe comparison of each of the thirty-two
     * fields. It returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof AgrAgreementItemImportBO)) return false;
        final AgrAgreementItemImportBO other = (AgrAgreementItemImportBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject base instances. Without this check, a.equals(b)
        // and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        // Each value is read through its getter into an Object local, so the comparison uses the
        // equals of the value's runtime type.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field follows the same null-safe rule: two nulls match, null against non-null
        // fails, and otherwise the value's own equals decides. For example, id null against 7L
        // returns false, while 7L against 7L moves on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        // From agreementCode onward every compared value is a String, so matching is exact and
        // case-sensitive, and leading or trailing spaces make two codes differ.
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // Prices and rates compare as text, so "12.5" and "12.50" are unequal even though they are
        // numerically the same.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$markupAmount = this.getMarkupAmount();
        final Object other$markupAmount = other.getMarkupAmount();
        if (this$markupAmount == null ? other$markupAmount != null : !this$markupAmount.equals(other$markupAmount))
            return false;
        final Object this$xcCategory = this.getXcCategory();
        final Object other$xcCategory = other.getXcCategory();
        if (this$xcCategory == null ? other$xcCategory != null : !this$xcCategory.equals(other$xcCategory))
            return false;
        final Object this$xcSku = this.getXcSku();
        final Object other$xcSku = other.getXcSku();
        if (this$xcSku == null ? other$xcSku != null : !this$xcSku.equals(other$xcSku)) return false;
        final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
        if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo))
            return false;
        final Object this$installStatus = this.getInstallStatus();
        final Object other$installStatus = other.getInstallStatus();
        if (this$installStatus == null ? other$installStatus != null : !this$installStatus.equals(other$installStatus))
            return false;
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) return false;
        final Object this$usageDescription = this.getUsageDescription();
        final Object other$usageDescription = other.getUsageDescription();
        if (this$usageDescription == null ? other$usageDescription != null : !this$usageDescription.equals(other$usageDescription))
            return false;
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
            return false;
        final Object this$vendorMaterialCode = this.getVendorMaterialCode();
        final Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        final Object this$vendorMaterialName = this.getVendorMaterialName();
        final Object other$vendorMaterialName = other.getVendorMaterialName();
        if (this$vendorMaterialName == null ? other$vendorMaterialName != null : !this$vendorMaterialName.equals(other$vendorMaterialName))
            return false;
        final Object this$checkState = this.getCheckState();
        final Object other$checkState = other.getCheckState();
        // Validation fields take part in equality. The same imported data before and after
        // checking, or with different error messages, is therefore unequal.
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        // Reached only when all thirty-two fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. It is protected so that a
     * subclass with its own state can override it to accept only its own type, and equals then
     * enforces that from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementItemImportBO;
    }

    /**
     * Consistent with equals: it folds in the same thirty-two fields in the same order, so equal
     * objects always get the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so
        // field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43, not 0. For example, with id null and serialNumber 5L, the
        // result goes from 1 to 1*59+43 = 102, then to 102*59+5 = 6023, because Long.hashCode(5)
        // is 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        // String hashes depend on the exact characters, which matches the textual comparison in
        // equals.
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $markupAmount = this.getMarkupAmount();
        result = result * PRIME + ($markupAmount == null ? 43 : $markupAmount.hashCode());
        final Object $xcCategory = this.getXcCategory();
        result = result * PRIME + ($xcCategory == null ? 43 : $xcCategory.hashCode());
        final Object $xcSku = this.getXcSku();
        result = result * PRIME + ($xcSku == null ? 43 : $xcSku.hashCode());
        final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        final Object $installStatus = this.getInstallStatus();
        result = result * PRIME + ($installStatus == null ? 43 : $installStatus.hashCode());
        final Object $purchType = this.getPurchType();
        result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $usageDescription = this.getUsageDescription();
        result = result * PRIME + ($usageDescription == null ? 43 : $usageDescription.hashCode());
        final Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        final Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        final Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * PRIME + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
        final Object $checkState = this.getCheckState();
        // The validation fields are hashed too, so updating checkState or errorMsg changes the
        // hash.
        result = result * PRIME + ($checkState == null ? 43 : $checkState.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        // The int arithmetic overflows and wraps silently over the thirty-two multiplications; the
        // result is still the same for the same field values.
        return result;
    }

    /**
     * Prints all thirty-two fields as name=value pairs in declaration order. Null fields print as
     * the word null, and string values are not quoted, so an empty string shows as nothing after
     * the equals sign.
     */
    public String toString() {
        // Builds the text with + concatenation on every call. Values appear verbatim, including
        // any commas or parentheses inside them, so the output is meant for reading, not for
        // parsing back.
        return "AgrAgreementItemImportBO(id=" + this.getId() + ", serialNumber=" + this.getSerialNumber() + ", agreementCode=" + this.getAgreementCode() + ", agreementSkuId=" + this.getAgreementSkuId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", brandName=" + this.getBrandName() + ", measureName=" + this.getMeasureName() + ", taxCatalog=" + this.getTaxCatalog() + ", supplyCycle=" + this.getSupplyCycle() + ", buyNumber=" + this.getBuyNumber() + ", salePrice=" + this.getSalePrice() + ", taxRate=" + this.getTaxRate() + ", buyPrice=" + this.getBuyPrice() + ", markupRate=" + this.getMarkupRate() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", markupAmount=" + this.getMarkupAmount() + ", xcCategory=" + this.getXcCategory() + ", xcSku=" + this.getXcSku() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", installStatus=" + this.getInstallStatus() + ", purchType=" + this.getPurchType() + ", usageDescription=" + this.getUsageDescription() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", checkState=" + this.getCheckState() + ", errorMsg=" + this.getErrorMsg() + ")";
    }
}
