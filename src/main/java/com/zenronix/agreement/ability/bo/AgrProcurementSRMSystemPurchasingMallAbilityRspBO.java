/*
 * Response type for a paged query whose rows are AgrProPurchasingMallInfoBO records; it declares
 * no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

public class AgrProcurementSRMSystemPurchasingMallAbilityRspBO extends AgrRspPageBO<AgrProPurchasingMallInfoBO> {

	private static final long serialVersionUID = -4633958766806362425L;

	/**
	 * No fields are compared here, so any two instances of this type are equal.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrProcurementSRMSystemPurchasingMallAbilityRspBO)) return false;
        final AgrProcurementSRMSystemPurchasingMallAbilityRspBO other = (AgrProcurementSRMSystemPurchasingMallAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrProcurementSRMSystemPurchasingMallAbilityRspBO;
    }

    /**
     * Returns the constant 1 for every instance, which matches equals treating all instances
     * alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "AgrProcurementSRMSystemPurchasingMallAbilityRspBO()";
    }
}
