/*
 * Response holder with one list of Long catalog IDs on top of what AgrRspBaseBO holds. Its equals
 * and hashCode use that list alone.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class PesappAgrBatchImportAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -8960829607394873965L;

	private List<Long> failCatalogIds;

	public List<Long> getFailCatalogIds() {
		return failCatalogIds;
	}

	/**
	 * Stores the given reference without copying it, so callers that change the list afterwards
	 * also change equality and the hash.
	 */
	public void setFailCatalogIds(List<Long> failCatalogIds) {
		this.failCatalogIds = failCatalogIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PesappAgrBatchImportAgreementSkuChangeAbilityRspBO)) {
			return false;
		}
		PesappAgrBatchImportAgreementSkuChangeAbilityRspBO other = (PesappAgrBatchImportAgreementSkuChangeAbilityRspBO) o;
		// The other side's canEqual must also accept this object, which keeps equals symmetric
		// when a subclass overrides canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$failCatalogIds = this.getFailCatalogIds();
		Object other$failCatalogIds = other.getFailCatalogIds();
		if (this$failCatalogIds == null ?
				other$failCatalogIds != null :
				!this$failCatalogIds.equals(other$failCatalogIds)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof PesappAgrBatchImportAgreementSkuChangeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $failCatalogIds = this.getFailCatalogIds();
		// With a null list the result is 1*59+43 = 102; a list's own hash is used otherwise, so
		// equal lists give equal results.
		result = result * PRIME + ($failCatalogIds == null ? 43 : $failCatalogIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappAgrBatchImportAgreementSkuChangeAbilityRspBO(failCatalogIds=" +
				this.getFailCatalogIds() + ")";
	}
}
