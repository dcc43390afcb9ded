/*
 * Response carrying a list of demand order detail numbers on top of whatever AgrRspBaseBO holds.
 * equals, hashCode and toString here look only at that list, so two responses that differ only in
 * inherited fields still compare equal and hash alike.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 根据寻源单详情查询关联协议商品信息Bo
 *
 */
public class AgrQryAgreementSkuByDemandNoAbilityRspBO extends AgrRspBaseBO {

	private static final long		serialVersionUID		= -2980827302142627118L;

	/**
	 * 寻源单明细单号集合
	 */
	private List<String> purchaseDemandOrderNoList;

	public List<String> getPurchaseDemandOrderNoList() {
		return purchaseDemandOrderNoList;
	}

	public void setPurchaseDemandOrderNoList(List<String> purchaseDemandOrderNoList) {
		this.purchaseDemandOrderNoList = purchaseDemandOrderNoList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AgrQryAgreementSkuByDemandNoAbilityRspBO))
			return false;
		AgrQryAgreementSkuByDemandNoAbilityRspBO other = (AgrQryAgreementSkuByDemandNoAbilityRspBO) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass narrows
		// which types may match.
		if (!other.canEqual((Object) this))
			return false;
		Object this$purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
		Object other$purchaseDemandOrderNoList = other.getPurchaseDemandOrderNoList();
		if (this$purchaseDemandOrderNoList == null ? other$purchaseDemandOrderNoList != null
				: !this$purchaseDemandOrderNoList.equals(other$purchaseDemandOrderNoList))
			return false;
		return true;
	}

	/**
	 * Because this is an override, AgrRspBaseBO declares its own canEqual; this one accepts only
	 * this response type and its subclasses.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof AgrQryAgreementSkuByDemandNoAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
		// A null list hashes to 1*59+43 = 102.
		result = result * PRIME + ($purchaseDemandOrderNoList == null ? 43 : $purchaseDemandOrderNoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrQryAgreementSkuByDemandNoAbilityRspBO(purchaseDemandOrderNoList="
				+ this.getPurchaseDemandOrderNoList() + ")";
	}
}
