/*
 * Page response whose rows are AgrAgreementBO, adding no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryAgreementListPageBySupplierAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = 3747780963802737083L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementListPageBySupplierAbilityRspBO)) return false;
        final AgrQryAgreementListPageBySupplierAbilityRspBO other = (AgrQryAgreementListPageBySupplierAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Never calls super.equals, so any two instances are equal whatever page data AgrRspPageBO
        // holds.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementListPageBySupplierAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // PRIME goes unused and the hash is always 1, consistent with every instance comparing
        // equal.
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementListPageBySupplierAbilityRspBO()";
    }
}
