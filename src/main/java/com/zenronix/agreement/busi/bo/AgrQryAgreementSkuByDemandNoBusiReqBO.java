/*
 * Request carrying a list of demand order codes and a flag that starts as true, with value
 * equality over both fields. The setter keeps the caller's list reference, so later changes to
 * that list show through the getter and affect equals and hashCode.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;
import java.util.List;

public class AgrQryAgreementSkuByDemandNoBusiReqBO implements Serializable {
	private static final long serialVersionUID = -1092024432612513258L;

	//需求申报单code
	private List<String> purchaseDemandOrderNoList;

	//是否查询生效中明细
	private Boolean isQryEff = true;

	public List<String> getPurchaseDemandOrderNoList() {
		return purchaseDemandOrderNoList;
	}

	public Boolean getIsQryEff() {
		return isQryEff;
	}

	public void setPurchaseDemandOrderNoList(final List<String> purchaseDemandOrderNoList) {
		// Stores the reference with no copy or null check, so an empty list, a null list and a
		// list with duplicates are all kept exactly as given.
		this.purchaseDemandOrderNoList = purchaseDemandOrderNoList;
	}

	/**
	 * Passing null removes the default true, and equals then matches only another null flag.
	 */
	public void setIsQryEff(final Boolean isQryEff) {
		this.isQryEff = isQryEff;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementSkuByDemandNoBusiReqBO)) {
			return false;
		}
		final AgrQryAgreementSkuByDemandNoBusiReqBO other = (AgrQryAgreementSkuByDemandNoBusiReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Lists are compared with List.equals, which checks size and elements in order, so two
		// lists holding the same codes in a different order do not match.
		final Object this$purchaseDemandOrderNoList = getPurchaseDemandOrderNoList();
		final Object other$purchaseDemandOrderNoList = other.getPurchaseDemandOrderNoList();
		if (this$purchaseDemandOrderNoList == null ? other$purchaseDemandOrderNoList != null
				: !this$purchaseDemandOrderNoList.equals(other$purchaseDemandOrderNoList)) {
			return false;
		}
		final Object this$isQryEff = getIsQryEff();
		final Object other$isQryEff = other.getIsQryEff();
		if (this$isQryEff == null ? other$isQryEff != null : !this$isQryEff.equals(other$isQryEff)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementSkuByDemandNoBusiReqBO;
	}

	@Override
	public int hashCode() {
		// A null list contributes 43 and the default true flag contributes Boolean.TRUE's hash of
		// 1231. A fresh instance therefore hashes to (1*59+43)*59+1231 = 102*59+1231 = 7249.
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseDemandOrderNoList = getPurchaseDemandOrderNoList();
		result = result * PRIME + ($purchaseDemandOrderNoList == null ? 43 : $purchaseDemandOrderNoList.hashCode());
		final Object $isQryEff = getIsQryEff();
		result = result * PRIME + ($isQryEff == null ? 43 : $isQryEff.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the list through its own toString, so an empty list shows as [] and a null list
		// as null.
		return "AgrQryAgreementSkuByDemandNoBusiReqBO(purchaseDemandOrderNoList="
				+ getPurchaseDemandOrderNoList() + ", isQryEff=" + getIsQryEff() + ")";
	}
}
