/*
 * Request holding the demand order detail numbers to look up and a Boolean that starts as true, so
 * a caller who never calls setIsQryEff asks for in-effect agreements only. Both fields pass
 * through their getters into equals, hashCode and toString, and canEqual lets a subclass refuse
 * equality with this type.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据寻源单详情查询关联协议商品信息Bo
 *
 */
public class AgrQryAgreementSkuByDemandNoAbilityReqBO implements Serializable {

	private static final long		serialVersionUID		= 380928749156263466L;

	/**
	 * 寻源单明细单号集合
	 */
	private List<String> purchaseDemandOrderNoList;

	/**
	 * 是否只查询生效中的协议信息 默认为true只查生效中的，false查所有状态
	 */
	private Boolean					isQryEff				= true;

	public List<String> getPurchaseDemandOrderNoList() {
		return purchaseDemandOrderNoList;
	}

	public Boolean getIsQryEff() {
		return isQryEff;
	}

	public void setPurchaseDemandOrderNoList(List<String> purchaseDemandOrderNoList) {
		this.purchaseDemandOrderNoList = purchaseDemandOrderNoList;
	}

	/**
	 * A null argument is stored as is and replaces the true default; equals then counts two null
	 * flags as equal.
	 */
	public void setIsQryEff(Boolean isQryEff) {
		this.isQryEff = isQryEff;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AgrQryAgreementSkuByDemandNoAbilityReqBO))
			return false;
		AgrQryAgreementSkuByDemandNoAbilityReqBO other = (AgrQryAgreementSkuByDemandNoAbilityReqBO) o;
		// Asking the other object's canEqual, not just using instanceof, keeps equals symmetric if
		// a subclass narrows canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
		Object other$purchaseDemandOrderNoList = other.getPurchaseDemandOrderNoList();
		if (this$purchaseDemandOrderNoList == null ? other$purchaseDemandOrderNoList != null
				: !this$purchaseDemandOrderNoList.equals(other$purchaseDemandOrderNoList))
			return false;
		Object this$isQryEff = this.getIsQryEff();
		Object other$isQryEff = other.getIsQryEff();
		if (this$isQryEff == null ? other$isQryEff != null : !this$isQryEff.equals(other$isQryEff))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrQryAgreementSkuByDemandNoAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
		// Null fields contribute 43; with both fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($purchaseDemandOrderNoList == null ? 43 : $purchaseDemandOrderNoList.hashCode());
		Object $isQryEff = this.getIsQryEff();
		result = result * PRIME + ($isQryEff == null ? 43 : $isQryEff.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrQryAgreementSkuByDemandNoAbilityReqBO(purchaseDemandOrderNoList=" + this.getPurchaseDemandOrderNoList()
				+ ", isQryEff=" + this.getIsQryEff() + ")";
	}
}
