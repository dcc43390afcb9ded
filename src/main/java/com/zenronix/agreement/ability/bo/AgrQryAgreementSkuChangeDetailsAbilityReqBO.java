/*
 * A serializable request bean that carries four lookup keys: supplier ID, agreement SKU change ID,
 * agreement version and change order ID. Callers fill it through the setters and read it back
 * through the getters. It has value semantics: equals, hashCode and toString all read the same
 * four fields through their getters, so two requests with equal keys compare equal and hash alike.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrQryAgreementSkuChangeDetailsAbilityReqBO implements Serializable {

    /**
     * The fixed version ID lets Java serialization accept streams written by an earlier build of
     * this class, as long as the field layout stays compatible; without it a recompile could cause
     * an InvalidClassException on read.
     */
    private static final long serialVersionUID = -1154322220959606635L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议sku变更ID
     */
    private Long skuChangeId;
    /**
     * 协议版本
     */
    private String agreementVersion;
    /**
     * 变更单ID
     */
    private Long changeId;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getSkuChangeId() {
        return skuChangeId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSkuChangeId(final Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Two requests are equal when each of the four fields is equal; a null field matches only a
     * null field, and the version string is compared by content.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuChangeDetailsAbilityReqBO)) return false;
        final AgrQryAgreementSkuChangeDetailsAbilityReqBO other = (AgrQryAgreementSkuChangeDetailsAbilityReqBO) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual
        // refuses to equal a plain instance; this keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$skuChangeId = this.getSkuChangeId();
        final Object other$skuChangeId = other.getSkuChangeId();
        if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuChangeDetailsAbilityReqBO;
    }

    /**
     * The hash folds the fields in declaration order as result * 59 + fieldHash, and a null field
     * counts as 43; with every field null it runs 1 → 102 → 6061 → 357642 → 21100921, and larger
     * values wrap silently in int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuChangeId = this.getSkuChangeId();
        result = result * PRIME + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    /**
     * All four fields are printed, with nulls shown as the text null.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementSkuChangeDetailsAbilityReqBO(supplierId=" + this.getSupplierId() + ", skuChangeId=" + this.getSkuChangeId() + ", agreementVersion=" + this.getAgreementVersion() + ", changeId=" + this.getChangeId() + ")";
    }
}
