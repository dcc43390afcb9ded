/*
 * Request holding a vendor status and a list of vendor IDs on top of the fields inherited from
 * AgrReqInfoBO. Its equals, hashCode and toString look only at the two fields declared here.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrSupplierStatusSynAgrAbilityReqBO extends AgrReqInfoBO {

	// 供应商状态
	private Integer vendorStatus;
	// 外部供应商编号
	private List<Long> vendorIds;

	public Integer getVendorStatus() {
		return vendorStatus;
	}

	public List<Long> getVendorIds() {
		return vendorIds;
	}

	public void setVendorStatus(Integer vendorStatus) {
		this.vendorStatus = vendorStatus;
	}

	public void setVendorIds(List<Long> vendorIds) {
		this.vendorIds = vendorIds;
	}

	/**
	 * A call on the same instance is equal at once. Otherwise the argument must be of this type
	 * and accept this object through canEqual, and then vendorStatus and vendorIds must both
	 * match, with two nulls counting as equal. Inherited fields are not compared, so requests that
	 * differ only in those fields are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrSupplierStatusSynAgrAbilityReqBO)) return false;
		final AgrSupplierStatusSynAgrAbilityReqBO other = (AgrSupplierStatusSynAgrAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$vendorStatus = this.getVendorStatus();
		final Object other$vendorStatus = other.getVendorStatus();
		if (this$vendorStatus == null ? other$vendorStatus != null : !this$vendorStatus.equals(other$vendorStatus))
			return false;
		final Object this$vendorIds = this.getVendorIds();
		final Object other$vendorIds = other.getVendorIds();
		if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) return false;
		return true;
	}

	/**
	 * Overridden so that a subclass which overrides it in turn can refuse to equal this class,
	 * which keeps equals symmetric.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof AgrSupplierStatusSynAgrAbilityReqBO;
	}

	/**
	 * Folds the two fields with the prime 59 and uses 43 for a null field. With both fields null:
	 * (1*59+43)*59+43 = 6061. List.hashCode depends on element order, so the same IDs in another
	 * order usually hash differently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $vendorStatus = this.getVendorStatus();
		result = result * PRIME + ($vendorStatus == null ? 43 : $vendorStatus.hashCode());
		final Object $vendorIds = this.getVendorIds();
		result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrSupplierStatusSynAgrAbilityReqBO(vendorStatus=" + this.getVendorStatus() + ", vendorIds=" + this.getVendorIds() + ")";
	}
}
