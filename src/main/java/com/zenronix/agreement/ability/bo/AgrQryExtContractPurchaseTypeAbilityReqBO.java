/*
 * Carries three optional String filters on top of the paging state from AgrReqPageBO: a relSystem
 * string and an external contract's id and code. Nothing checks that any of them is set. equals
 * and hashCode combine the base-class result with these fields in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
*
* 查询外部合同此采购方式接口请求实体
*/
public class AgrQryExtContractPurchaseTypeAbilityReqBO extends AgrReqPageBO  {
	
	private static final long serialVersionUID = -5871183590081037804L;
	
	/**
	 * Unlike the log query request, this is a plain String rather than an AgrEnum.RelSystem, so
	 * any text is accepted and equals compares it case-sensitively.
	 */
	private String relSystem;

	/**
	 * 外部合同id
	 */
	private String extContractId;

	/**
	 * 外部合同code
	 */
	private String extContractCode;

	public String getRelSystem() {
		return relSystem;
	}

	public String getExtContractId() {
		return extContractId;
	}

	public String getExtContractCode() {
		return extContractCode;
	}

	public void setRelSystem(String relSystem) {
		this.relSystem = relSystem;
	}

	public void setExtContractId(String extContractId) {
		this.extContractId = extContractId;
	}

	public void setExtContractCode(String extContractCode) {
		this.extContractCode = extContractCode;
	}

	@Override
	public String toString() {
		// Only the three local fields are printed; nothing from AgrReqPageBO appears, and a null
		// field shows as the text null.
		return "AgrQryExtContractPurchaseTypeAbilityReqBO(" +
				"relSystem=" + this.getRelSystem() +
				", extContractId=" + this.getExtContractId() +
				", extContractCode=" + this.getExtContractCode() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrQryExtContractPurchaseTypeAbilityReqBO)) return false;
		AgrQryExtContractPurchaseTypeAbilityReqBO other = (AgrQryExtContractPurchaseTypeAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Base-class state is compared first, so two requests with the same contract fields but
		// unequal AgrReqPageBO state are not equal.
		if (!super.equals(o)) return false;
		Object this$relSystem = this.getRelSystem();
		Object other$relSystem = other.getRelSystem();
		if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem)) return false;
		Object this$extContractId = this.getExtContractId();
		Object other$extContractId = other.getExtContractId();
		if (this$extContractId == null ? other$extContractId != null : !this$extContractId.equals(other$extContractId))
			return false;
		Object this$extContractCode = this.getExtContractCode();
		Object other$extContractCode = other.getExtContractCode();
		if (this$extContractCode == null ? other$extContractCode != null : !this$extContractCode.equals(other$extContractCode))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// equals calls this on the other object, so a subclass that narrows it to its own type can
		// never equal a plain instance of this class.
		return other instanceof AgrQryExtContractPurchaseTypeAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Each String is folded in as result*59 plus its hash, with 43 for null. With b =
		// super.hashCode() and all three fields null, the result is ((b*59+43)*59+43)*59+43.
		int result = super.hashCode();
		Object $relSystem = this.getRelSystem();
		result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
		Object $extContractId = this.getExtContractId();
		result = result * PRIME + ($extContractId == null ? 43 : $extContractId.hashCode());
		Object $extContractCode = this.getExtContractCode();
		result = result * PRIME + ($extContractCode == null ? 43 : $extContractCode.hashCode());
		return result;
	}
}
