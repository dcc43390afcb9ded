/*
 * Request carrying a single agreement id; equality, hashing and the text form all depend only on
 * that id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrQryAgreementSkuContractItemIdReqBO implements Serializable {
    private static final long serialVersionUID = -5234072951194172572L;

    /**
     * Nothing here checks the id: it may be left null, and a null id compares equal to another
     * null id.
     */
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuContractItemIdReqBO)) return false;
        final AgrQryAgreementSkuContractItemIdReqBO other = (AgrQryAgreementSkuContractItemIdReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuContractItemIdReqBO;
    }

    @Override
    public int hashCode() {
        // The hash is 59 plus the id's hash, or 102 when the id is null; for id 7 it is 1*59+7 =
        // 66.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    public String toString() {
        return "AgrQryAgreementSkuContractItemIdReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
