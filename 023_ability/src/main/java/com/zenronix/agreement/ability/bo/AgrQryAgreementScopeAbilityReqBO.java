/*
 * Carries the two identifiers of a scope query as a serializable bean: a vendor id and an
 * agreement id, both nullable Long values that start as null. It has plain getters and setters.
 * equals, hashCode and toString are all built from these two fields only. As a result, two
 * requests holding the same pair of ids count as one key in a hash set or map.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrQryAgreementScopeAbilityReqBO implements Serializable {

    /**
     * The fixed serial version lets a stream written by one build of this class be read by
     * another, as long as this number is kept when fields change.
     */
    private static final long serialVersionUID = -2755240484467593209L;

    /**
     * 供应商id
     */
    private Long vendorId;



    /**
     * 协议id
     */
    private Long agreementId;

    public Long getVendorId() {
        return vendorId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Equal when the vendor ids match and the agreement ids match, where null matches only null.
     * The canEqual call on the other object lets a subclass refuse the match, which keeps the
     * relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementScopeAbilityReqBO)) return false;
        AgrQryAgreementScopeAbilityReqBO other = (AgrQryAgreementScopeAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementScopeAbilityReqBO;
    }

    /**
     * Folds each field into a running total with multiplier 59, using 43 for a null field. For
     * vendorId 7 and a null agreementId: (1*59+7)*59+43 = 3937. With both fields null the result
     * is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementScopeAbilityReqBO(vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
