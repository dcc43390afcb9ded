/*
 * Request carrying one agreement code on top of AgrReqInfoBO's fields; equals and hashCode here
 * fold in the parent's result as well as the code.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrExtCheckEntAgreementCodeAbilityReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 7141895636742761193L;
	private String entAgreementCode;//协议编号

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrExtCheckEntAgreementCodeAbilityReqBO)) return false;
		AgrExtCheckEntAgreementCodeAbilityReqBO other = (AgrExtCheckEntAgreementCodeAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// The inherited check runs only after canEqual has confirmed the type, and a false from
		// AgrReqInfoBO's equals decides before entAgreementCode is compared.
		if (!super.equals(o)) return false;
		Object this$entAgreementCode = this.getEntAgreementCode();
		Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrExtCheckEntAgreementCodeAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		return result;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}


	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	@Override
	public String toString() {
		// Prints only entAgreementCode, so two objects that differ only in inherited fields print
		// alike yet may compare unequal.
		return "AgrExtCheckEntAgreementCodeAbilityReqBO(entAgreementCode=" + this.getEntAgreementCode() + ")";
	}
}
