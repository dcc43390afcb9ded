/*
 * Holds two id lists, one of agreement ids and one of agreement SKU ids, as a Serializable value
 * bean. equals, hashCode and toString all read both lists through the getters. The setters store
 * the caller's lists by reference, so changing a list after it is set changes this object's
 * equality and hash.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.List;

public class AgrAgreementSkuMainPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 887910252121018027L;

    private List<Long> agreementIds;
    private List<Long> agreementSkuIds;

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementSkuMainPO)) {
            return false;
        }
        final AgrAgreementSkuMainPO other = (AgrAgreementSkuMainPO) o;
        // Defers to the other object's canEqual so equality stays symmetric under subclasses that
        // override it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Null-safe comparison: null equals only null, an empty list is not equal to null, and
        // element order counts.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuMainPO;
    }

    @Override
    public int hashCode() {
        // With both lists null the hash is (1 * 59 + 43) * 59 + 43 = 6061. The fields are folded
        // in the same order that equals compares them.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementSkuMainPO(agreementIds=" + this.getAgreementIds() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ")";
    }
}
