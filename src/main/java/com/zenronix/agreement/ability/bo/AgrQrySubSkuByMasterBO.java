/*
 * Holds one list entry: an agreement id, a material id, a jdSalePrice kept as text and a SKU id.
 * The request and response classes in this package use it as their list element type, so its
 * equals and hashCode decide how their lists compare. All four fields take part in equality and
 * hashing, in the same order, and any of them may be null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrQrySubSkuByMasterBO implements Serializable {

    private static final long serialVersionUID = 7917688014610399770L;

    private Long agreementId;
    private String materialId;
    /**
     * Kept as a String, so comparison is textual: "10.0" and "10.00" make unequal entries, and the
     * setter does no numeric check.
     */
    private String jdSalePrice;
    private Long skuId;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getJdSalePrice() {
        return jdSalePrice;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setJdSalePrice(String jdSalePrice) {
        this.jdSalePrice = jdSalePrice;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; a null field
     * equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQrySubSkuByMasterBO)) return false;
        final AgrQrySubSkuByMasterBO other = (AgrQrySubSkuByMasterBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$jdSalePrice = this.getJdSalePrice();
        final Object other$jdSalePrice = other.getJdSalePrice();
        if (this$jdSalePrice == null ? other$jdSalePrice != null : !this$jdSalePrice.equals(other$jdSalePrice))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySubSkuByMasterBO;
    }

    /**
     * Mixes the four fields in order, each step multiplying by 59 and adding the field hash or 43
     * for null; with every field null the result is 21100921. Because every field feeds the hash
     * and all have setters, an entry must not be changed while it sits in a hash-based set or
     * serves as a map key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $jdSalePrice = this.getJdSalePrice();
        result = result * PRIME + ($jdSalePrice == null ? 43 : $jdSalePrice.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQrySubSkuByMasterBO(agreementId=" + this.getAgreementId() + ", materialId=" + this.getMaterialId() + ", jdSalePrice=" + this.getJdSalePrice() + ", skuId=" + this.getSkuId() + ")";
    }
}
