/*
 * Response to the outlet-scope change, returning only the agreement id on top of the base response
 * fields from AgrRspBaseBO; equals, hashCode and toString use that id alone.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议网点修改 响应参数对象
 */
public class AgrAgreementChangeScopeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -518573851099064758L;

    /**
     * 协议id
     */
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        return "AgrAgreementChangeScopeAbilityRspBO(agreementId=" + this.getAgreementId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementChangeScopeAbilityRspBO)) {
            return false;
        }
        final AgrAgreementChangeScopeAbilityRspBO other = (AgrAgreementChangeScopeAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // A null id matches only another null id; otherwise Long.equals compares the values.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeScopeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // With a null id the hash is 1*59+43 = 102; with id 5 it is 1*59+5 = 64, since
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

}
