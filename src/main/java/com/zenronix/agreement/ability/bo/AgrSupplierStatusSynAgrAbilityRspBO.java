/*
 * Response with no fields of its own. Any two instances are equal whatever their inherited
 * AgrRspBaseBO fields hold, and hashCode returns the constant 1 so that equal objects hash alike.
 */
package com.zenronix.agreement.ability.bo;

public class AgrSupplierStatusSynAgrAbilityRspBO extends AgrRspBaseBO {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrSupplierStatusSynAgrAbilityRspBO)) return false;
		final AgrSupplierStatusSynAgrAbilityRspBO other = (AgrSupplierStatusSynAgrAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof AgrSupplierStatusSynAgrAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "AgrSupplierStatusSynAgrAbilityRspBO()";
	}
}
