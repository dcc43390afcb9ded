package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.Set;

/**
 * Response object that carries a set of agreement ids. Unlike the other responses here, its equals
 * and hashCode ignore the inherited AgrRspBaseBO fields.
 */
public class AgrQryAgreementIdsByConditionAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 652912514329247975L;
    /**
     * As a Set, it holds each id once, and Set.equals ignores order.
     */
    private Set<Long> agreementIds;

    public Set<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(final Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementIdsByConditionAbilityRspBO)) {
            return false;
        }
        final AgrQryAgreementIdsByConditionAbilityRspBO other = (AgrQryAgreementIdsByConditionAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // No super.equals call is made, so two responses with the same ids but different base
        // fields compare equal.
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementIdsByConditionAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 instead of the base hash. For example, a null set gives 1*59+43 = 102.
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    public String toString() {
        return "AgrQryAgreementIdsByConditionAbilityRspBO(agreementIds=" + this.getAgreementIds() + ")";
    }
}
