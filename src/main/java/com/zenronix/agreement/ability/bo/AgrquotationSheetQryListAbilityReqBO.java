/*
 * Request bean for a paged list query of quotation sheets, carrying search criteria on top of
 * AgrReqPageBO. The criteria are two search values, a catalog id, the platform agreement code,
 * agreement name, vendor name, material name, extField4, model, spec, and begin and end bounds for
 * both the effective and the expiry date. Every criterion is optional and stored exactly as given,
 * with no trimming or range checks in this class. equals, hashCode and toString each cover the
 * fourteen declared fields in declaration order through the getters.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

/**
 * Only the criteria are declared here; the base type supplies the rest, and this class overrides
 * the base type's canEqual.
 */
public class AgrquotationSheetQryListAbilityReqBO extends AgrReqPageBO {

    /**
     * Changing this serial version breaks deserialization of requests written with the old value.
     */
    private static final long serialVersionUID = 6788724286725928943L;
    /** 查询条件 */
    private String searchVal1;
    /** 查询条件 */
    private String searchVal2;
    /** 商品所在的物资分类 */
    private Long catalogId;
    /** 平台协议编号 */
    private String plaAgreementCode;
    /** 供应商名称 */
    private String vendorName;
    /** 协议名称 */
    private String agreementName;
    /** 物资名称 */
    private String materialName;
    /** 商品编号 */
    private String extField4;
    /** 型号 */
    private String model;
    /** 规格 */
    private String spec;
    /** 协议生效开始时间 */
    private Date effDateBeginTime;
    /** 协议生效结束时间 */
    private Date effDateEndTime;
    /** 协议失效开始时间 */
    private Date expDateBeginTime;
    /** 协议失效结束时间 */
    private Date expDateEndTime;

    public String getSearchVal1() {
        return searchVal1;
    }

    public String getSearchVal2() {
        return searchVal2;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * The getter returns the stored Date object itself, so a caller that mutates it also changes
     * this request's criterion.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    public Date getEffDateEndTime() {
        return effDateEndTime;
    }

    public Date getExpDateBeginTime() {
        return expDateBeginTime;
    }

    public Date getExpDateEndTime() {
        return expDateEndTime;
    }

    /**
     * Setters only assign, so any combination of criteria, including none at all, yields a usable
     * bean.
     */
    public void setSearchVal1(final String searchVal1) {
        this.searchVal1 = searchVal1;
    }

    public void setSearchVal2(final String searchVal2) {
        this.searchVal2 = searchVal2;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    /**
     * The caller's Date reference is kept without copying, so calling setTime on it after this
     * call moves the bound inside this bean.
     */
    public void setEffDateBeginTime(final Date effDateBeginTime) {
        this.effDateBeginTime = effDateBeginTime;
    }

    /**
     * Nothing here checks that the end follows the begin; a begin later than the end is stored as
     * given.
     */
    public void setEffDateEndTime(final Date effDateEndTime) {
        this.effDateEndTime = effDateEndTime;
    }

    /**
     * The expiry bounds follow the same rule: either may be null, one may be set alone, and their
     * order is not checked.
     */
    public void setExpDateBeginTime(final Date expDateBeginTime) {
        this.expDateBeginTime = expDateBeginTime;
    }

    public void setExpDateEndTime(final Date expDateEndTime) {
        this.expDateEndTime = expDateEndTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrquotationSheetQryListAbilityReqBO)) return false;
        AgrquotationSheetQryListAbilityReqBO other = (AgrquotationSheetQryListAbilityReqBO) o;
        // The other object's canEqual is consulted, not this one's, so a subclass that narrows
        // canEqual refuses equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$searchVal1 = this.getSearchVal1();
        Object other$searchVal1 = other.getSearchVal1();
        // Each field check returns false at the first mismatch, and a null field matches only
        // another null field.
        if (this$searchVal1 == null ? other$searchVal1 != null : !this$searchVal1.equals(other$searchVal1))
            return false;
        Object this$searchVal2 = this.getSearchVal2();
        Object other$searchVal2 = other.getSearchVal2();
        if (this$searchVal2 == null ? other$searchVal2 != null : !this$searchVal2.equals(other$searchVal2))
            return false;
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        // catalogId is a boxed Long, so Long.equals compares values and returns false for an
        // Integer holding the same number.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
            return false;
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$effDateBeginTime = this.getEffDateBeginTime();
        Object other$effDateBeginTime = other.getEffDateBeginTime();
        // Date.equals compares millisecond timestamps. Two Dates built separately for the same
        // instant are equal, while dates one millisecond apart are not.
        if (this$effDateBeginTime == null ? other$effDateBeginTime != null : !this$effDateBeginTime.equals(other$effDateBeginTime))
            return false;
        Object this$effDateEndTime = this.getEffDateEndTime();
        Object other$effDateEndTime = other.getEffDateEndTime();
        if (this$effDateEndTime == null ? other$effDateEndTime != null : !this$effDateEndTime.equals(other$effDateEndTime))
            return false;
        Object this$expDateBeginTime = this.getExpDateBeginTime();
        Object other$expDateBeginTime = other.getExpDateBeginTime();
        if (this$expDateBeginTime == null ? other$expDateBeginTime != null : !this$expDateBeginTime.equals(other$expDateBeginTime))
            return false;
        Object this$expDateEndTime = this.getExpDateEndTime();
        Object other$expDateEndTime = other.getExpDateEndTime();
        if (this$expDateEndTime == null ? other$expDateEndTime != null : !this$expDateEndTime.equals(other$expDateEndTime))
            return false;
        // Reached only when all fourteen fields match.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrquotationSheetQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Equal objects get equal hashes because the same fourteen fields feed both equals and
        // this method.
        int result = 1;
        Object $searchVal1 = this.getSearchVal1();
        // With searchVal1 and searchVal2 both null, the first two steps give 1*59+43 = 102 and
        // then 102*59+43 = 6061.
        result = result * PRIME + ($searchVal1 == null ? 43 : $searchVal1.hashCode());
        Object $searchVal2 = this.getSearchVal2();
        result = result * PRIME + ($searchVal2 == null ? 43 : $searchVal2.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $effDateBeginTime = this.getEffDateBeginTime();
        // Date.hashCode folds the high and low 32 bits of the millisecond value with XOR, so equal
        // timestamps give equal contributions.
        result = result * PRIME + ($effDateBeginTime == null ? 43 : $effDateBeginTime.hashCode());
        Object $effDateEndTime = this.getEffDateEndTime();
        result = result * PRIME + ($effDateEndTime == null ? 43 : $effDateEndTime.hashCode());
        Object $expDateBeginTime = this.getExpDateBeginTime();
        result = result * PRIME + ($expDateBeginTime == null ? 43 : $expDateBeginTime.hashCode());
        Object $expDateEndTime = this.getExpDateEndTime();
        // Across fourteen steps the product exceeds the int range and wraps silently under Java
        // int arithmetic. The result can be negative but stays deterministic for the same field
        // values.
        result = result * PRIME + ($expDateEndTime == null ? 43 : $expDateEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which renders in the JVM default time zone, so the
        // same request can log differently on hosts set to other zones.
        return "AgrquotationSheetQryListAbilityReqBO(searchVal1=" + this.getSearchVal1() + ", searchVal2=" + this.getSearchVal2() + ", catalogId=" + this.getCatalogId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", vendorName=" + this.getVendorName() + ", agreementName=" + this.getAgreementName() + ", materialName=" + this.getMaterialName() + ", extField4=" + this.getExtField4() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", effDateBeginTime=" + this.getEffDateBeginTime() + ", effDateEndTime=" + this.getEffDateEndTime() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime() + ")";
    }
}
