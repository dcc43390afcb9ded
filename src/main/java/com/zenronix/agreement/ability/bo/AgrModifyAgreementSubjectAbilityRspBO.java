/*
 * Response for the agreement subject change service; it adds no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

public class AgrModifyAgreementSubjectAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -3807949355503867255L;

    /**
     * With no fields of its own, any two instances are equal, whatever inherited values they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrModifyAgreementSubjectAbilityRspBO)) return false;
        final AgrModifyAgreementSubjectAbilityRspBO other = (AgrModifyAgreementSubjectAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrModifyAgreementSubjectAbilityRspBO;
    }

    /**
     * Always 1, matching equals, so all instances share one hash bucket.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrModifyAgreementSubjectAbilityRspBO()";
    }
}
