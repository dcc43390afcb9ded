/*
 * Holds one shopping-cart record as a mutable, serializable bean. It carries tenant and member
 * ids, agreement and SKU ids, vendor and material details, quantity, prices, supply cycle and
 * seven extension strings, alongside two id lists, a join-time start and end pair and an orderBy
 * string. Every field is private and reached only through a plain getter and setter, with no
 * checks or copies. equals, hashCode and toString each read every field through its getter in the
 * same declared order, so a new field must be added to all three, or equal objects could hash
 * differently and printouts would drift.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 描述信息：购物车表实体类
 */
public class AgrShoppingCartPO implements Serializable {

    /**
     * Java serialization checks this stream version on read. Changing it makes bytes written with
     * the old value fail with InvalidClassException, while keeping it lets compatible field
     * additions still deserialize.
     */
    private static final long serialVersionUID = -6798555220683686528L;

    /**
     * 租户号
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * id
     */
    private Long id;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议单品ID
     */
    private Long agreementSkuId;

    /**
     * 协议单品ID集合
     */
    private List<Long> agreementSkuIdList;

    /**
     * 加入时间
     */
    private Date joinTime;

    /**
     * 加入时间-开始
     */
    private Date joinTimeStart;

    /**
     * 加入时间-结束
     */
    private Date joinTimeEnd;

    /**
     * 供方物料编号/供方商品编码
     */
    private String vendorMaterialCode;

    /**
     * 供方物料名称
     */
    private String vendorMaterialName;

    /**
     * 商品分类
     */
    private Long commodityTypeId;

    /**
     * 商品分类
     */
    private String commodityTypeName;

    /**
     * 型号
     */
    private String model;

    /**
     * 供方规格
     */
    private String spec;

    /**
     * 购买数量
     */
    private BigDecimal buyNumber;

    /**
     * 品牌Id
     */
    private Long brandId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 销售单价
     */
    private Long salePrice;

    /**
     * 销售金额
     */
    private Long salePriceSum;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    private String xcCategory;

    private String xcSku;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 商品编号
     */
    private String materialCode;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 税收分类
     */
    private String taxCatalog;

    /**
     * 是否油品
     */
    private Integer isOil;

    /**
     * 财务分类
     */
    private String financialTypeName;

    /**
     * 财务分类编码
     */
    private String financialTypeCode;

    private String costDetailTitle;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品skuId集合
     */
    private List<Long> skuIdList;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 扩展字段7
     */
    private String extField7;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Returns the stored Long as is. It may be null, and unboxing it to a long primitive would
     * then throw NullPointerException.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returns the list held by this instance, not a copy. A caller that adds or removes ids
     * through it changes this object's equals and hashCode results.
     */
    public List<Long> getAgreementSkuIdList() {
        return agreementSkuIdList;
    }

    /**
     * Hands out the stored java.util.Date itself. Because Date is mutable, calling setTime on the
     * result changes this object, including its hash code.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public Date getJoinTimeStart() {
        return joinTimeStart;
    }

    public Date getJoinTimeEnd() {
        return joinTimeEnd;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return vendorMaterialName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * BigDecimal is immutable, so returning the shared reference cannot change this object. The
     * value keeps whatever scale it was set with.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Whole-number Long that nothing in this class relates to salePriceSum or buyNumber. A null
     * value unboxed to long throws NullPointerException.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getXcCategory() {
        return xcCategory;
    }

    public String getXcSku() {
        return xcSku;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * Returns the raw Integer, and the class defines no allowed values for it. If it is null, a
     * comparison such as getIsOil() == 1 unboxes it and throws NullPointerException.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public String getFinancialTypeName() {
        return financialTypeName;
    }

    public String getFinancialTypeCode() {
        return financialTypeCode;
    }

    public String getCostDetailTitle() {
        return costDetailTitle;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Like getAgreementSkuIdList, returns the live list reference held by this object.
     */
    public List<Long> getSkuIdList() {
        return skuIdList;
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

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    /**
     * Returns the string exactly as stored; this class never parses or checks it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Assigns without validation. Null is accepted here and by every other setter in this class.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this object. A
     * list shared by two instances makes both change together.
     */
    public void setAgreementSkuIdList(final List<Long> agreementSkuIdList) {
        this.agreementSkuIdList = agreementSkuIdList;
    }

    /**
     * Stores the caller's Date instance, so mutating it afterward changes joinTime here too.
     */
    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * No ordering check against joinTimeEnd is made, so a start later than the end is stored as
     * given.
     */
    public void setJoinTimeStart(final Date joinTimeStart) {
        this.joinTimeStart = joinTimeStart;
    }

    public void setJoinTimeEnd(final Date joinTimeEnd) {
        this.joinTimeEnd = joinTimeEnd;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setVendorMaterialName(final String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    /**
     * No scale normalisation happens here. For example, 5, 5.0 and 5.00 are kept as distinct
     * values, and equals treats them as different quantities.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Sets only the unit price; salePriceSum is a separate field and is not recomputed. For
     * example, a price of 200 with buyNumber 3 leaves the sum at whatever was last set.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * Stored as given; zero or negative values are not rejected.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setXcCategory(final String xcCategory) {
        this.xcCategory = xcCategory;
    }

    public void setXcSku(final String xcSku) {
        this.xcSku = xcSku;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(final Integer isOil) {
        this.isOil = isOil;
    }

    public void setFinancialTypeName(final String financialTypeName) {
        this.financialTypeName = financialTypeName;
    }

    public void setFinancialTypeCode(final String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
    }

    public void setCostDetailTitle(final String costDetailTitle) {
        this.costDetailTitle = costDetailTitle;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Follows the same reference-keeping rule as setAgreementSkuIdList. An empty list and null are
     * distinct states and compare unequal.
     */
    public void setSkuIdList(final List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    /**
     * Any string is accepted, including an empty one; no format or allowed-value check happens
     * here.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the values of every field in declaration order and stops at the first mismatch. Two
     * nulls in the same field count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any getter runs.
        if (o == this) return true;
        // Also covers o == null, since instanceof is false for null. Other types return false
        // without a ClassCastException.
        if (!(o instanceof AgrShoppingCartPO)) return false;
        AgrShoppingCartPO other = (AgrShoppingCartPO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null passes, one null fails, and otherwise
        // the value's own equals decides. For example, sysTenantId 7L against 7L passes, while 7L
        // against null fails.
        Object this$sysTenantId = this.getSysTenantId(), other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName(), other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        Object this$id = this.getId(), other$id = other.getId();
        // id is compared like every other field rather than serving alone as an identity key. Two
        // objects with the same id but different buyNumber are therefore unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$memId = this.getMemId(), other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$agreementId = this.getAgreementId(), other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementSkuId = this.getAgreementSkuId(), other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        Object this$agreementSkuIdList = this.getAgreementSkuIdList(), other$agreementSkuIdList = other.getAgreementSkuIdList();
        // List equality is element by element in order. So [1, 2] and [2, 1] differ, and so do an
        // empty list and null.
        if (this$agreementSkuIdList == null ? other$agreementSkuIdList != null : !this$agreementSkuIdList.equals(other$agreementSkuIdList))
            return false;
        Object this$joinTime = this.getJoinTime(), other$joinTime = other.getJoinTime();
        // Date equality compares the millisecond instant, so two Dates for the same moment match
        // even when built separately.
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        Object this$joinTimeStart = this.getJoinTimeStart(), other$joinTimeStart = other.getJoinTimeStart();
        if (this$joinTimeStart == null ? other$joinTimeStart != null : !this$joinTimeStart.equals(other$joinTimeStart))
            return false;
        Object this$joinTimeEnd = this.getJoinTimeEnd(), other$joinTimeEnd = other.getJoinTimeEnd();
        if (this$joinTimeEnd == null ? other$joinTimeEnd != null : !this$joinTimeEnd.equals(other$joinTimeEnd))
            return false;
        Object this$vendorMaterialCode = this.getVendorMaterialCode(), other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        Object this$vendorMaterialName = this.getVendorMaterialName(), other$vendorMaterialName = other.getVendorMaterialName();
        if (this$vendorMaterialName == null ? other$vendorMaterialName != null : !this$vendorMaterialName.equals(other$vendorMaterialName))
            return false;
        Object this$commodityTypeId = this.getCommodityTypeId(), other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName(), other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        Object this$model = this.getModel(), other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$spec = this.getSpec(), other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$buyNumber = this.getBuyNumber(), other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals also compares scale. A buyNumber of 2.0 does not equal 2.00, so carts
        // holding the same quantity at different scales are unequal.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        Object this$brandId = this.getBrandId(), other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName(), other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$measureId = this.getMeasureId(), other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        Object this$measureName = this.getMeasureName(), other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        Object this$salePrice = this.getSalePrice(), other$salePrice = other.getSalePrice();
        // Long.equals compares numeric value, not identity, so large values outside the boxing
        // cache still match correctly.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$salePriceSum = this.getSalePriceSum(), other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        Object this$supplyCycle = this.getSupplyCycle(), other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        Object this$xcCategory = this.getXcCategory(), other$xcCategory = other.getXcCategory();
        if (this$xcCategory == null ? other$xcCategory != null : !this$xcCategory.equals(other$xcCategory))
            return false;
        Object this$xcSku = this.getXcSku(), other$xcSku = other.getXcSku();
        if (this$xcSku == null ? other$xcSku != null : !this$xcSku.equals(other$xcSku)) return false;
        Object this$materialId = this.getMaterialId(), other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$materialCode = this.getMaterialCode(), other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        Object this$materialName = this.getMaterialName(), other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        Object this$taxCatalog = this.getTaxCatalog(), other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        Object this$isOil = this.getIsOil(), other$isOil = other.getIsOil();
        // Integer.equals compares value, so an isOil of 1 equals another 1 whichever Integer
        // instance holds it.
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        Object this$financialTypeName = this.getFinancialTypeName(), other$financialTypeName = other.getFinancialTypeName();
        if (this$financialTypeName == null ? other$financialTypeName != null : !this$financialTypeName.equals(other$financialTypeName))
            return false;
        Object this$financialTypeCode = this.getFinancialTypeCode(), other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode))
            return false;
        Object this$costDetailTitle = this.getCostDetailTitle(), other$costDetailTitle = other.getCostDetailTitle();
        if (this$costDetailTitle == null ? other$costDetailTitle != null : !this$costDetailTitle.equals(other$costDetailTitle))
            return false;
        Object this$commodityId = this.getCommodityId(), other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$skuId = this.getSkuId(), other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuIdList = this.getSkuIdList(), other$skuIdList = other.getSkuIdList();
        // skuIdList follows the same ordered list rule as agreementSkuIdList.
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        Object this$extField1 = this.getExtField1(), other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        Object this$extField2 = this.getExtField2(), other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        Object this$extField3 = this.getExtField3(), other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        Object this$extField4 = this.getExtField4(), other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        Object this$extField5 = this.getExtField5(), other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        Object this$extField6 = this.getExtField6(), other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        Object this$extField7 = this.getExtField7(), other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        Object this$orderBy = this.getOrderBy(), other$orderBy = other.getOrderBy();
        // orderBy is compared like any data field. Two otherwise identical carts with different
        // orderBy strings are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * equals calls this hook on the other object. Because it returns true for any
     * AgrShoppingCartPO, subclasses included, a plain instance and a subclass instance can be
     * equal unless the subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrShoppingCartPO;
    }

    /**
     * Folds in every field that equals compares, using the same getters, so equal objects always
     * get equal hashes. Mutating a field while the object is a HashSet element or HashMap key
     * leaves it in the wrong bucket, and lookups miss.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added. int arithmetic wraps
        // silently on overflow, which does not matter for a hash.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // A null field adds 43. For example, starting at 1 with sysTenantId null gives 1*59+43 =
        // 102, and a null sysTenantName next gives 102*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $id = this.getId();
        // id is only one term among many, so objects sharing an id but differing elsewhere
        // generally hash differently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $agreementSkuIdList = this.getAgreementSkuIdList();
        // A list's hash depends on element order, which matches the ordered comparison in equals.
        result = result * PRIME + ($agreementSkuIdList == null ? 43 : $agreementSkuIdList.hashCode());
        Object $joinTime = this.getJoinTime();
        // Date.hashCode comes from the millisecond value, so it shifts if the stored Date is
        // mutated through setTime.
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        Object $joinTimeStart = this.getJoinTimeStart();
        result = result * PRIME + ($joinTimeStart == null ? 43 : $joinTimeStart.hashCode());
        Object $joinTimeEnd = this.getJoinTimeEnd();
        result = result * PRIME + ($joinTimeEnd == null ? 43 : $joinTimeEnd.hashCode());
        Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * PRIME + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode also depends on scale, consistent with its scale-sensitive equals,
        // so 2.0 and 2.00 generally hash apart.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $xcCategory = this.getXcCategory();
        result = result * PRIME + ($xcCategory == null ? 43 : $xcCategory.hashCode());
        Object $xcSku = this.getXcSku();
        result = result * PRIME + ($xcSku == null ? 43 : $xcSku.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        Object $financialTypeName = this.getFinancialTypeName();
        result = result * PRIME + ($financialTypeName == null ? 43 : $financialTypeName.hashCode());
        Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        Object $costDetailTitle = this.getCostDetailTitle();
        result = result * PRIME + ($costDetailTitle == null ? 43 : $costDetailTitle.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $orderBy = this.getOrderBy();
        // orderBy is the last term folded in, matching its last place in equals.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Can be negative after wraparound, as any int hash can.
        return result;
    }

    /**
     * Prints every field through its getter in declaration order, as name=value pairs inside
     * AgrShoppingCartPO(...).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Lists print with their own
        // toString, Dates with Date.toString in the JVM default time zone, and BigDecimal keeps
        // its scale. A long skuIdList or agreementSkuIdList therefore makes the whole string long.
        return "AgrShoppingCartPO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", id=" + this.getId() + ", memId=" + this.getMemId() + ", agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIdList=" + this.getAgreementSkuIdList() + ", joinTime=" + this.getJoinTime() + ", joinTimeStart=" + this.getJoinTimeStart() + ", joinTimeEnd=" + this.getJoinTimeEnd() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", buyNumber=" + this.getBuyNumber() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", supplyCycle=" + this.getSupplyCycle() + ", xcCategory=" + this.getXcCategory() + ", xcSku=" + this.getXcSku() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", financialTypeName=" + this.getFinancialTypeName() + ", financialTypeCode=" + this.getFinancialTypeCode() + ", costDetailTitle=" + this.getCostDetailTitle() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", skuIdList=" + this.getSkuIdList() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
