/*
 * Request object holding only an agreementId, Serializable in its own right. Equality, hash and
 * text form are derived from that id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrOperAgreementRevokeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * Stays null until setAgreementId is called. A null id is a legal state, and equals treats it
     * as matching only another null id.
     */
    private Long agreementId;

    public Long getAgreementId() {
        return this.agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperAgreementRevokeAbilityReqBO)) {
            return false;
        }
        AgrOperAgreementRevokeAbilityReqBO other = (AgrOperAgreementRevokeAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        return true;
    }

    /**
     * Declared here rather than overridden, since neither Serializable nor Object has a canEqual.
     * A subclass that overrides it can refuse to equal this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAgreementRevokeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // Example: id 42 gives 59 + 42 = 101, and a null id gives 102.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementRevokeAbilityReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
