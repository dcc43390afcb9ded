/*
 * Response holder with one list of Long catalog IDs on top of what AgrRspBaseBO holds. Its equals
 * and hashCode look at that list alone, so inherited fields take no part in either.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class PesappAgrBatchImportAgreementSkuAbilityRspBO extends AgrRspBaseBO {

	/**
	 * Fixed serial ID keeps the serialized form readable across recompiles as long as this value
	 * is not changed.
	 */
	private static final long serialVersionUID = -2452595635875747592L;
	
	private List<Long> failCatalogIds;

	public List<Long> getFailCatalogIds() {
		return failCatalogIds;
	}

	/**
	 * Keeps the caller's list reference as it is, so later changes to that list also change this
	 * object's equals and hashCode results.
	 */
	public void setFailCatalogIds(List<Long> failCatalogIds) {
		this.failCatalogIds = failCatalogIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PesappAgrBatchImportAgreementSkuAbilityRspBO)) {
			return false;
		}
		PesappAgrBatchImportAgreementSkuAbilityRspBO other = (PesappAgrBatchImportAgreementSkuAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$failCatalogIds = this.getFailCatalogIds();
		Object other$failCatalogIds = other.getFailCatalogIds();
		if (this$failCatalogIds == null ? other$failCatalogIds != null
				: !this$failCatalogIds.equals(other$failCatalogIds)) {
			return false;
		}
		return true;
	}

	/**
	 * equals calls this on the other object, so a subclass that overrides it can refuse to equal a
	 * plain instance, which keeps equals symmetric.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof PesappAgrBatchImportAgreementSkuAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $failCatalogIds = this.getFailCatalogIds();
		// A null list adds 43, giving 1*59+43 = 102; an empty list adds its hash of 1, giving 60.
		result = result * PRIME + ($failCatalogIds == null ? 43 : $failCatalogIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappAgrBatchImportAgreementSkuAbilityRspBO(failCatalogIds=" + this.getFailCatalogIds() + ")";
	}
}
