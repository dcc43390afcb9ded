/*
 * Request that names the projects whose minimum budget amount is wanted, either as one project
 * code or as a list of codes, on top of the inherited request-info fields. Both fields are
 * optional at this level: nothing here checks that either one is set, and equals, hashCode and
 * toString treat a null field as an ordinary value.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrQryAgreementMinBudgetAmtAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = -4220201322855679794L;
	/*项目Code*/
	private String ecpProjectCode;
	/*项目Code列表*/
	private List<String> ecpProjectCodes;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementMinBudgetAmtAbilityReqBO)) {
			return false;
		}
		final AgrQryAgreementMinBudgetAmtAbilityReqBO other = (AgrQryAgreementMinBudgetAmtAbilityReqBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Inherited request-info fields must also match before the two codes are compared.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$ecpProjectCode = this.getEcpProjectCode();
		final Object other$ecpProjectCode = other.getEcpProjectCode();
		if(this$ecpProjectCode == null ?
				other$ecpProjectCode != null :
				!this$ecpProjectCode.equals(other$ecpProjectCode)){
			return false;
		}
		// The list is compared with List.equals, which checks order, so the codes [A, B] and [B,
		// A] make two requests unequal.
		final Object this$ecpProjectCodes = this.getEcpProjectCodes();
		final Object other$ecpProjectCodes = other.getEcpProjectCodes();
		if(this$ecpProjectCodes == null ?
				other$ecpProjectCodes != null :
				!this$ecpProjectCodes.equals(other$ecpProjectCodes)){
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementMinBudgetAmtAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $ecpProjectCode = this.getEcpProjectCode();
		// Fields are folded in a fixed order, each null adding 43; with base hash h and both
		// fields null the result is (h*59+43)*59+43.
		result = result * PRIME + ($ecpProjectCode == null ? 43 : $ecpProjectCode.hashCode());
		final Object $ecpProjectCodes = this.getEcpProjectCodes();
		result = result * PRIME + ($ecpProjectCodes == null ? 43 : $ecpProjectCodes.hashCode());
		return result;
	}

	public String getEcpProjectCode(){
		return this.ecpProjectCode;
	}

	public List<String> getEcpProjectCodes(){
		return this.ecpProjectCodes;
	}

	public void setEcpProjectCode(final String ecpProjectCode){
		this.ecpProjectCode = ecpProjectCode;
	}

	/**
	 * The given list reference is stored as is, so later changes the caller makes to that list
	 * show up in this request and in its hash.
	 */
	public void setEcpProjectCodes(final List<String> ecpProjectCodes){
		this.ecpProjectCodes = ecpProjectCodes;
	}

	public String toString() {
		// Inherited request-info fields are left out of the printed text.
		return "AgrQryAgreementMinBudgetAmtAbilityReqBO(ecpProjectCode=" + this.getEcpProjectCode() + ", ecpProjectCodes=" + this.getEcpProjectCodes() + ")";
	}
}
