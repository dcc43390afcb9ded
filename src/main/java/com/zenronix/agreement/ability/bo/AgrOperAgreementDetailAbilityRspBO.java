/*
 * Response object that extends AgrRspBaseBO with a single agreementId. Equality, hash and text
 * form are all derived from that id.
 */
package com.zenronix.agreement.ability.bo;

public class AgrOperAgreementDetailAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8964490929962817128L;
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
        if (!(o instanceof AgrOperAgreementDetailAbilityRspBO)) {
            return false;
        }
        AgrOperAgreementDetailAbilityRspBO other = (AgrOperAgreementDetailAbilityRspBO) o;
        // Delegating to the other side's canEqual lets a subclass refuse equality, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // Two null ids count as equal, and a null id never equals a non-null one. Otherwise
        // Long.equals compares the numeric values.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAgreementDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // Example: agreementId 7 gives 59 + 7 = 66, while a null id gives 59 + 43 = 102.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementDetailAbilityRspBO(agreementId=" + this.getAgreementId() + ")";
    }
}
