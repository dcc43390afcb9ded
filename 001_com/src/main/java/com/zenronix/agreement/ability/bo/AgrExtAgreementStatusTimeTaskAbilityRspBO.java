/*
 * Response for the agreement-status task, adding a list of vendor ids to whatever AgrRspBaseBO
 * carries.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrExtAgreementStatusTimeTaskAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -7669266346637626753L;
	private List<Long> vendorIds;

	public List<Long> getVendorIds() {
		return vendorIds;
	}

	public void setVendorIds(List<Long> vendorIds) {
		this.vendorIds = vendorIds;
	}

	/**
	 * Equality rests only on vendorIds, compared with List.equals, so size, order and every
	 * element must match; super.equals is not called, so inherited fields take no part.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrExtAgreementStatusTimeTaskAbilityRspBO)) return false;
		final AgrExtAgreementStatusTimeTaskAbilityRspBO other = (AgrExtAgreementStatusTimeTaskAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$vendorIds = this.getVendorIds();
		final Object other$vendorIds = other.getVendorIds();
		if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrExtAgreementStatusTimeTaskAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// A null list hashes to 1*59+43 = 102; as in equals, no inherited value is mixed in.
		final int PRIME = 59;
		int result = 1;
		final Object $vendorIds = this.getVendorIds();
		result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrExtAgreementStatusTimeTaskAbilityRspBO(vendorIds=" + this.getVendorIds() + ")";
	}
}
