/*
 * Carries the outcome of a contract SKU import, adding a list of failure details to the fields
 * inherited from AgrRspBaseBO. Equality and hashing first defer to the superclass and then fold in
 * the failure list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrOpsContractSkuBeachImportAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -5787233913949821327L;

	/**
	 * 失败明细
	 */
	private List<AgrFileInfoCallbackItemBO> failReasonList;

	public List<AgrFileInfoCallbackItemBO> getFailReasonList() {
		return failReasonList;
	}

	public void setFailReasonList(List<AgrFileInfoCallbackItemBO> failReasonList) {
		this.failReasonList = failReasonList;
	}

	@Override
	public String toString() {
		return "AgrOpsContractSkuBeachImportAbilityRspBO(failReasonList=" + this.getFailReasonList() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrOpsContractSkuBeachImportAbilityRspBO)) return false;
		final AgrOpsContractSkuBeachImportAbilityRspBO other = (AgrOpsContractSkuBeachImportAbilityRspBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// canEqual, even though the instanceof check passed.
		if (!other.canEqual((Object) this)) return false;
		// Inherited response fields must also match before the list is compared.
		if (!super.equals(o)) return false;
		final Object this$failReasonList = this.getFailReasonList();
		final Object other$failReasonList = other.getFailReasonList();
		// A null list equals only another null list; otherwise List.equals compares the elements
		// in order.
		if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof AgrOpsContractSkuBeachImportAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $failReasonList = this.getFailReasonList();
		// For example, with a superclass hash h and a null list, the result is h * 59 + 43.
		result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
		return result;
	}
}
