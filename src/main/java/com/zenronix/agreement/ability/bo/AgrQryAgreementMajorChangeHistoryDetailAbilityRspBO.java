/*
 * Carries one major-change record back to the caller as a response, alongside the fields it
 * inherits from the base response type. Equality, hashing and the text form are built from that
 * record together with whatever the base class compares, so two responses match only when both
 * parts match.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;

public class AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 7439979251670370925L;

	private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO)) {
			return false;
		}
		final AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO other = (AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO) o;
		// The reverse canEqual check lets a subclass that narrows canEqual refuse equality, so
		// that a.equals(b) and b.equals(a) stay in agreement.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Base response state is compared first, so an equal record alone is not enough.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
		final Object other$agrAgreementMajorChangeBO = other.getAgrAgreementMajorChangeBO();
		// Two responses that both hold a null record count as equal here.
		if(this$agrAgreementMajorChangeBO == null ?
				other$agrAgreementMajorChangeBO != null :
				!this$agrAgreementMajorChangeBO.equals(other$agrAgreementMajorChangeBO)){
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
		// A null record adds the constant 43, so if the base hash were 1, a null record gives
		// 1*59+43 = 102.
		result = result * PRIME + ($agrAgreementMajorChangeBO == null ? 43 : $agrAgreementMajorChangeBO.hashCode());
		return result;
	}

	public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO(){
		return this.agrAgreementMajorChangeBO;
	}

	public void setAgrAgreementMajorChangeBO(final AgrAgreementMajorChangeBO agrAgreementMajorChangeBO){
		this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
	}

	/**
	 * Only the record is printed, and none of the inherited base fields.
	 */
	public String toString() {
		return "AgrQryAgreementMajorChangeHistoryDetailAbilityRspBO(agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ")";
	}
}
