/*
 * Holds one supplier contract line as a plain serializable value object, with no logic beyond
 * storing and comparing its fields. It has identifiers linking the line to its contract, product
 * and supplier material names and codes, quantity, unit price, stored total and tax rate, and
 * descriptive attributes such as model, spec, warranty and safety levels, origin, brand and
 * manufacturer. Every field is set independently through its setter, with no validation or
 * cross-field calculation. The equals, hashCode and toString methods all read the same 23 fields
 * through their getters, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 项目成交供应商合同清单BO
 */
public class EcpContractItemBO implements Serializable{

    /**
     * Fixes the serialized form's identity, so changing this value makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5021405037612373630L;

    /**
     * 合同清单id
     */
    private String contractItemId;

    /**
     * 合同清单code
     */
    private String contractItemCode;

    /**
     * 对应合同id
     */
    private String ecpContractId;

    /**
     * 产品编码
     */
    private String materialCode;

    /**
     * 产品名称
     */
    private String itemName;

    /**
     * 型号
     */
    private String variety;

    /**
     * 物料编码
     */
    private String catalogCode;

    /**
     * 供应商物料编码
     */
    private String scMaterialCode;

    /**
     * 供应商物料名称
     */
    private String scMaterialName;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * 数量
     */
    private BigDecimal buyNumber;

    /**
     * 供应价格
     */
    private BigDecimal buyPrice;

    /**
     * 合计
     */
    private BigDecimal totalBuyPrice;

    /**
     * 核准备注
     */
    private String comments;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 质保等级
     */
    private String warrantyLevel;

    /**
     * 核级
     */
    private String nuclearSafetyLevel;

    /**
     * 产地
     */
    private String producingArea;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 生产厂家地址
     */
    private String manufacturerAddress;

    /**
     * Accessors simply return the stored reference; every field starts as null until its setter is
     * called, since there is no constructor that fills them.
     */
    public String getContractItemId() {
        return contractItemId;
    }

    public String getContractItemCode() {
        return contractItemCode;
    }

    public String getEcpContractId() {
        return ecpContractId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getVariety() {
        return variety;
    }

    public String getCatalogCode() {
        return catalogCode;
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
     * Returns a boxed Integer that is null until set, so a caller unboxing it into an int would
     * throw NullPointerException on an unset rate.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * Quantity is a BigDecimal, so fractional amounts such as 2.5 of a measure unit can be held
     * exactly without floating-point rounding.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    /**
     * Returns whatever total was last stored; it is not recomputed from buyNumber and buyPrice
     * here, so it reflects the caller's own calculation.
     */
    public BigDecimal getTotalBuyPrice() {
        return totalBuyPrice;
    }

    public String getComments() {
        return comments;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturerAddress() {
        return manufacturerAddress;
    }

    /**
     * Setters store the argument as given, including null or empty strings, and perform no
     * trimming or format checks on identifiers.
     */
    public void setContractItemId(final String contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setContractItemCode(final String contractItemCode) {
        this.contractItemCode = contractItemCode;
    }

    public void setEcpContractId(final String ecpContractId) {
        this.ecpContractId = ecpContractId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * variety and model are separate fields with their own accessors, and equals and hashCode
     * compare them independently, so setting one leaves the other untouched.
     */
    public void setVariety(final String variety) {
        this.variety = variety;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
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
     * Accepts any Integer, including null or negative values, because no range check is applied to
     * the tax rate.
     */
    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later caller code
     * alter this object's quantity.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Nothing ties this to the other two amounts: for buyNumber 3 and buyPrice 2.50 the caller
     * must set 7.50 itself, and a mismatching value is stored without complaint.
     */
    public void setTotalBuyPrice(final BigDecimal totalBuyPrice) {
        this.totalBuyPrice = totalBuyPrice;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    /**
     * Warranty and safety levels are free-form strings here, with no check against any fixed set
     * of allowed values.
     */
    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturerAddress(final String manufacturerAddress) {
        this.manufacturerAddress = manufacturerAddress;
    }

    /**
     * Two items are equal only when every one of the 23 fields matches, so two lines with the same
     * contractItemId but a different comment compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Short-circuits the identical-reference case before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof EcpContractItemBO)) return false;
        final EcpContractItemBO other = (EcpContractItemBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual to demand its own type keeps equality symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter, so a subclass overriding a getter changes what
        // equality compares.
        final Object this$contractItemId = this.getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        // Treats two nulls as equal and a null against a non-null as unequal, without calling
        // equals on a null reference.
        if (this$contractItemId == null ? other$contractItemId != null : !this$contractItemId.equals(other$contractItemId))
            return false;
        final Object this$contractItemCode = this.getContractItemCode();
        final Object other$contractItemCode = other.getContractItemCode();
        if (this$contractItemCode == null ? other$contractItemCode != null : !this$contractItemCode.equals(other$contractItemCode))
            return false;
        final Object this$ecpContractId = this.getEcpContractId();
        final Object other$ecpContractId = other.getEcpContractId();
        if (this$ecpContractId == null ? other$ecpContractId != null : !this$ecpContractId.equals(other$ecpContractId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$variety = this.getVariety();
        final Object other$variety = other.getVariety();
        if (this$variety == null ? other$variety != null : !this$variety.equals(other$variety)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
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
        // Integer.equals compares numeric value, so two separately boxed rates of the same number
        // match here even when they are distinct objects.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals also compares scale, so a quantity of 1.0 and one of 1.00 make the
        // items unequal even though the amounts are numerically the same.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        // The same scale rule applies to unit prices: 2.5 and 2.50 are treated as different
        // values.
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$totalBuyPrice = this.getTotalBuyPrice();
        final Object other$totalBuyPrice = other.getTotalBuyPrice();
        if (this$totalBuyPrice == null ? other$totalBuyPrice != null : !this$totalBuyPrice.equals(other$totalBuyPrice))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$manufacturerAddress = this.getManufacturerAddress();
        final Object other$manufacturerAddress = other.getManufacturerAddress();
        if (this$manufacturerAddress == null ? other$manufacturerAddress != null : !this$manufacturerAddress.equals(other$manufacturerAddress))
            return false;
        // Reached only when all field pairs have passed, which makes the comparison order
        // irrelevant to the result but lets the earliest differing field end it.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless the subclass overrides this
     * method to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EcpContractItemBO;
    }

    /**
     * Combines the same fields equals compares, so equal items always produce equal hashes;
     * because the fields are mutable, changing one after inserting the object into a HashSet or
     * HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order affects the final value.
        final int PRIME = 59;
        int result = 1;
        final Object $contractItemId = this.getContractItemId();
        // A null field contributes 43; starting from 1, a null contractItemId gives 1 × 59 + 43 =
        // 102, and a null contractItemCode next gives 102 × 59 + 43 = 6061.
        result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        final Object $contractItemCode = this.getContractItemCode();
        result = result * PRIME + ($contractItemCode == null ? 43 : $contractItemCode.hashCode());
        final Object $ecpContractId = this.getEcpContractId();
        result = result * PRIME + ($ecpContractId == null ? 43 : $ecpContractId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $variety = this.getVariety();
        result = result * PRIME + ($variety == null ? 43 : $variety.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $scMaterialName = this.getScMaterialName();
        result = result * PRIME + ($scMaterialName == null ? 43 : $scMaterialName.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Integer.hashCode is the int value itself, so a tax rate of 13 adds 13 at this step.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals so that 1.0 and 1.00 typically hash differently.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $totalBuyPrice = this.getTotalBuyPrice();
        result = result * PRIME + ($totalBuyPrice == null ? 43 : $totalBuyPrice.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $manufacturerAddress = this.getManufacturerAddress();
        // The running product exceeds the int range after a few fields and wraps around silently,
        // which is expected and can yield negative hashes.
        result = result * PRIME + ($manufacturerAddress == null ? 43 : $manufacturerAddress.hashCode());
        // The result is recomputed on every call rather than cached, since any setter may have
        // changed a field in between.
        return result;
    }

    /**
     * Lists every field by name in declaration order, giving a full dump useful for logging a
     * whole contract line.
     */
    @Override
    public String toString() {
        // Null fields appear as the text null, and BigDecimal values use their own toString, which
        // can print exponent notation such as 1E+3 for some scales.
        return "EcpContractItemBO(contractItemId=" + this.getContractItemId() + ", contractItemCode=" + this.getContractItemCode() + ", ecpContractId=" + this.getEcpContractId() + ", materialCode=" + this.getMaterialCode() + ", itemName=" + this.getItemName() + ", variety=" + this.getVariety() + ", catalogCode=" + this.getCatalogCode() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialName=" + this.getScMaterialName() + ", measureName=" + this.getMeasureName() + ", taxRate=" + this.getTaxRate() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", totalBuyPrice=" + this.getTotalBuyPrice() + ", comments=" + this.getComments() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", producingArea=" + this.getProducingArea() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", manufacturerAddress=" + this.getManufacturerAddress() + ")";
    }
}
