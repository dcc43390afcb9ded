/*
 * Request bean carrying one catalog ID, with equality and hashing that add catalogId to whatever
 * AgrReqInfoBO's equals and hashCode compare.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrQryAgreementByCatalogIdAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = 4239252362398000114L;

	// 需要查询的分类ID
	private String catalogId;

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AgrQryAgreementByCatalogIdAbilityReqBO))
			return false;
		AgrQryAgreementByCatalogIdAbilityReqBO other = (AgrQryAgreementByCatalogIdAbilityReqBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to reject this class.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$catalogId = getCatalogId();
		Object other$catalogId = other.getCatalogId();
		// Two null IDs count as equal; a null and a non-null ID never do.
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementByCatalogIdAbilityReqBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $catalogId = getCatalogId();
		// A null catalogId contributes 43; with a parent hash of 1 the result is 1*59+43 = 102.
		result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
		return result;
	}

	public String getCatalogId() {
		return this.catalogId;
	}

	public void setCatalogId(final String catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Only catalogId is printed, so fields held by AgrReqInfoBO do not appear.
	 */
	public String toString() {
		return "AgrQryAgreementByCatalogIdAbilityReqBO(catalogId=" + getCatalogId() + ")";
	}
}
