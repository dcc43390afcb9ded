/*
 * Pairs one agreement SKU id with one purchase demand id as a serializable value. Equality,
 * hashing and the text form use both ids, so two links with the same pair are treated as the same
 * entry, for example in a set.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrAgreementSkuPurchaseDemandBO implements Serializable {
	private static final long serialVersionUID = -3562457165518312188L;
	//协议商品信息表
	private Long agreementSkuId;
	//采购需求表
	private Long purchaseDemandId;

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public Long getPurchaseDemandId() {
		return purchaseDemandId;
	}

	public void setAgreementSkuId(final Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public void setPurchaseDemandId(final Long purchaseDemandId) {
		this.purchaseDemandId = purchaseDemandId;
	}

	/**
	 * Equal only when both ids match by Long.equals; two links with both ids null are also equal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrAgreementSkuPurchaseDemandBO)) return false;
		final AgrAgreementSkuPurchaseDemandBO other = (AgrAgreementSkuPurchaseDemandBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$agreementSkuId = this.getAgreementSkuId();
		final Object other$agreementSkuId = other.getAgreementSkuId();
		if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) return false;
		final Object this$purchaseDemandId = this.getPurchaseDemandId();
		final Object other$purchaseDemandId = other.getPurchaseDemandId();
		if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrAgreementSkuPurchaseDemandBO;
	}

	/**
	 * For ids 1 and 2 the result is 1*59+1 = 60 and then 60*59+2 = 3542; with both ids null it is
	 * 102 and then 6061.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agreementSkuId = this.getAgreementSkuId();
		result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
		final Object $purchaseDemandId = this.getPurchaseDemandId();
		result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
		return result;
	}

	public String toString() {
		return "AgrAgreementSkuPurchaseDemandBO(agreementSkuId=" + this.getAgreementSkuId() + ", purchaseDemandId=" + this.getPurchaseDemandId() + ")";
	}
}
