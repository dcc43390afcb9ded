/*
 * Response carrying a list of demand order codes. equals, hashCode and toString all read that list
 * through the getter.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQryAgreementSkuByDemandNoBusiRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = -7590397601042028455L;

	//需求申报单code
	private List<String> purchaseDemandOrderNoList;

	/**
	 * Returns the stored reference itself, so a caller that changes the returned list also changes
	 * this response's equality and hash.
	 */
	public List<String> getPurchaseDemandOrderNoList() {
		return purchaseDemandOrderNoList;
	}

	/**
	 * Keeps the given reference as is, whether it is null, empty or holds duplicates.
	 */
	public void setPurchaseDemandOrderNoList(final List<String> purchaseDemandOrderNoList) {
		this.purchaseDemandOrderNoList = purchaseDemandOrderNoList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementSkuByDemandNoBusiRspBO)) {
			return false;
		}
		final AgrQryAgreementSkuByDemandNoBusiRspBO other = (AgrQryAgreementSkuByDemandNoBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$purchaseDemandOrderNoList = getPurchaseDemandOrderNoList();
		final Object other$purchaseDemandOrderNoList = other.getPurchaseDemandOrderNoList();
		// Uses List.equals: same size and the same codes in the same order, with two null lists
		// counting as a match.
		if (this$purchaseDemandOrderNoList == null ? other$purchaseDemandOrderNoList != null
				: !this$purchaseDemandOrderNoList.equals(other$purchaseDemandOrderNoList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementSkuByDemandNoBusiRspBO;
	}

	@Override
	public int hashCode() {
		// A null list gives 1*59+43=102; otherwise the hash is 59 plus the list's own hash.
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseDemandOrderNoList = getPurchaseDemandOrderNoList();
		result = result * PRIME + ($purchaseDemandOrderNoList == null ? 43 : $purchaseDemandOrderNoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrQryAgreementSkuByDemandNoBusiRspBO(purchaseDemandOrderNoList="
				+ getPurchaseDemandOrderNoList() + ")";
	}
}
