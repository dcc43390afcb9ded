/*
 * Response holding a Boolean existence flag on top of AgrRspBaseBO, with equality and hashing that
 * include the parent's.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrExtCheckEntAgreementCodeAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -4765580356955603704L;
	/**
	 * Three states: true, false, or null when never set; testing it with a plain if throws a
	 * NullPointerException on null during unboxing.
	 */
	private Boolean existFlag;//是否存在 true:有 false:没有

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrExtCheckEntAgreementCodeAbilityRspBO)) return false;
		AgrExtCheckEntAgreementCodeAbilityRspBO other = (AgrExtCheckEntAgreementCodeAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$existFlag = this.getExistFlag();
		Object other$existFlag = other.getExistFlag();
		if (this$existFlag == null ? other$existFlag != null : !this$existFlag.equals(other$existFlag)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrExtCheckEntAgreementCodeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds with super.hashCode() and adds Boolean's hash, 1231 for true and 1237 for false,
		// so with parent hash h the result for true is h*59+1231.
		int result = super.hashCode();
		Object $existFlag = this.getExistFlag();
		result = result * PRIME + ($existFlag == null ? 43 : $existFlag.hashCode());
		return result;
	}

	public Boolean getExistFlag() {
		return existFlag;
	}

	public void setExistFlag(Boolean existFlag) {
		this.existFlag = existFlag;
	}

	@Override
	public String toString() {
		return "AgrExtCheckEntAgreementCodeAbilityRspBO(existFlag=" + this.getExistFlag() + ")";
	}
}
