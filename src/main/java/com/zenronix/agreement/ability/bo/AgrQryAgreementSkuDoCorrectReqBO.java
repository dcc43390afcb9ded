/*
 * Holds one correction for a single agreement SKU: it names the SKU and its change record by ID
 * and carries the recommended catalog and material, each as a code and a display name. It
 * implements Serializable directly with no parent class, so equals, hashCode and toString cover
 * only the six fields declared here. Values are plain mutable strings and Longs, and nothing here
 * checks which of them are filled before the object is passed on.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 协议商品纠正 qryAgreementSkuDoCorrect
 */
public class AgrQryAgreementSkuDoCorrectReqBO implements Serializable {

    /**
     * Fixed serial identifier; keeping it stable lets earlier serialized instances deserialize
     * after compatible changes to the field list.
     */
    private static final long serialVersionUID = -6552057052265145548L;
    /**
     * 协议商品Id
     */
    private Long agreementSkuId;

    /** 商品变更Id */
    private Long skuChangId;

    /**
     * 推荐材质名称
     */
    private String recommendedMaterialName;

    /**
     * 推荐分类
     */
    private String recommendedCatalog;

    /**
     * 推荐分类名称
     */
    private String recommendedCatalogName;

    /**
     * 材质code
     */
    private String recommendedMaterial;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public Long getSkuChangId() {
        return skuChangId;
    }

    public String getRecommendedMaterialName() {
        return recommendedMaterialName;
    }

    public String getRecommendedCatalog() {
        return recommendedCatalog;
    }

    public String getRecommendedCatalogName() {
        return recommendedCatalogName;
    }

    public String getRecommendedMaterial() {
        return recommendedMaterial;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setSkuChangId(final Long skuChangId) {
        this.skuChangId = skuChangId;
    }

    public void setRecommendedMaterialName(final String recommendedMaterialName) {
        this.recommendedMaterialName = recommendedMaterialName;
    }

    public void setRecommendedCatalog(final String recommendedCatalog) {
        this.recommendedCatalog = recommendedCatalog;
    }

    public void setRecommendedCatalogName(final String recommendedCatalogName) {
        this.recommendedCatalogName = recommendedCatalogName;
    }

    public void setRecommendedMaterial(final String recommendedMaterial) {
        this.recommendedMaterial = recommendedMaterial;
    }

    /**
     * Compares identity, type and the other side's canEqual, then the six fields in declaration
     * order, stopping at the first difference. Strings are compared exactly, so a recommended
     * catalog code that differs only in case or surrounding spaces makes two corrections unequal,
     * and a null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuDoCorrectReqBO)) return false;
        final AgrQryAgreementSkuDoCorrectReqBO other = (AgrQryAgreementSkuDoCorrectReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$skuChangId = this.getSkuChangId();
        final Object other$skuChangId = other.getSkuChangId();
        if (this$skuChangId == null ? other$skuChangId != null : !this$skuChangId.equals(other$skuChangId))
            return false;
        final Object this$recommendedMaterialName = this.getRecommendedMaterialName();
        final Object other$recommendedMaterialName = other.getRecommendedMaterialName();
        if (this$recommendedMaterialName == null ? other$recommendedMaterialName != null : !this$recommendedMaterialName.equals(other$recommendedMaterialName))
            return false;
        final Object this$recommendedCatalog = this.getRecommendedCatalog();
        final Object other$recommendedCatalog = other.getRecommendedCatalog();
        if (this$recommendedCatalog == null ? other$recommendedCatalog != null : !this$recommendedCatalog.equals(other$recommendedCatalog))
            return false;
        final Object this$recommendedCatalogName = this.getRecommendedCatalogName();
        final Object other$recommendedCatalogName = other.getRecommendedCatalogName();
        if (this$recommendedCatalogName == null ? other$recommendedCatalogName != null : !this$recommendedCatalogName.equals(other$recommendedCatalogName))
            return false;
        final Object this$recommendedMaterial = this.getRecommendedMaterial();
        final Object other$recommendedMaterial = other.getRecommendedMaterial();
        if (this$recommendedMaterial == null ? other$recommendedMaterial != null : !this$recommendedMaterial.equals(other$recommendedMaterial))
            return false;
        return true;
    }

    /**
     * Lets a subclass reject equality with plain instances so that a.equals(b) and b.equals(a)
     * agree; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuDoCorrectReqBO;
    }

    /**
     * Seeds with 1 because there is no parent state, then for each field computes result*59 plus
     * the field's hash, or 43 when the field is null. With every field null the first two steps
     * give 1*59+43 = 102 and 102*59+43 = 6061, and by the sixth field the product passes the int
     * range and wraps silently, which still yields a consistent value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $skuChangId = this.getSkuChangId();
        result = result * PRIME + ($skuChangId == null ? 43 : $skuChangId.hashCode());
        final Object $recommendedMaterialName = this.getRecommendedMaterialName();
        result = result * PRIME + ($recommendedMaterialName == null ? 43 : $recommendedMaterialName.hashCode());
        final Object $recommendedCatalog = this.getRecommendedCatalog();
        result = result * PRIME + ($recommendedCatalog == null ? 43 : $recommendedCatalog.hashCode());
        final Object $recommendedCatalogName = this.getRecommendedCatalogName();
        result = result * PRIME + ($recommendedCatalogName == null ? 43 : $recommendedCatalogName.hashCode());
        final Object $recommendedMaterial = this.getRecommendedMaterial();
        result = result * PRIME + ($recommendedMaterial == null ? 43 : $recommendedMaterial.hashCode());
        return result;
    }

    /**
     * Prints all six fields through their getters and shows null for any that are unset.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementSkuDoCorrectReqBO(agreementSkuId=" + this.getAgreementSkuId() + ", skuChangId=" + this.getSkuChangId() + ", recommendedMaterialName=" + this.getRecommendedMaterialName() + ", recommendedCatalog=" + this.getRecommendedCatalog() + ", recommendedCatalogName=" + this.getRecommendedCatalogName() + ", recommendedMaterial=" + this.getRecommendedMaterial() + ")";
    }
}
