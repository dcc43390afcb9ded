/*
 * Response holding the agreements returned for a minimum-budget-amount query, as a list added to
 * the inherited base response fields. Equality and hashing combine the base class result with the
 * list, so two responses match only when both agree.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

public class AgrQryAgreementMinBudgetAmtAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 8147848179919857038L;
	/**
	 * Agreements returned by the query; null and an empty list are different values for equals and
	 * hashCode.
	 */
	private List<AgrAgreementBO> minBudgetAmtList;


	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementMinBudgetAmtAbilityRspBO)) {
			return false;
		}
		final AgrQryAgreementMinBudgetAmtAbilityRspBO other = (AgrQryAgreementMinBudgetAmtAbilityRspBO) o;
		// The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$minBudgetAmtList = this.getMinBudgetAmtList();
		final Object other$minBudgetAmtList = other.getMinBudgetAmtList();
		// The lists are compared element by element and in order, and two null lists count as
		// equal.
		if(this$minBudgetAmtList == null ?
				other$minBudgetAmtList != null :
				!this$minBudgetAmtList.equals(other$minBudgetAmtList)){
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementMinBudgetAmtAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $minBudgetAmtList = this.getMinBudgetAmtList();
		// A null list adds 43, so with a base hash of 1 the result is 1*59+43 = 102.
		result = result * PRIME + ($minBudgetAmtList == null ? 43 : $minBudgetAmtList.hashCode());
		return result;
	}

	public List<AgrAgreementBO> getMinBudgetAmtList(){
		return this.minBudgetAmtList;
	}

	/**
	 * The reference is stored without a copy, so it is shared with the caller.
	 */
	public void setMinBudgetAmtList(final List<AgrAgreementBO> minBudgetAmtList){
		this.minBudgetAmtList = minBudgetAmtList;
	}

	public String toString() {
		// The list is printed through its own toString, and no base fields are included.
		return "AgrQryAgreementMinBudgetAmtAbilityRspBO(minBudgetAmtList=" + this.getMinBudgetAmtList() + ")";
	}
}
