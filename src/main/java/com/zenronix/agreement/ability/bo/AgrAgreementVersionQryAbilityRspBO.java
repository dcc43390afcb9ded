/*
 * Paged response of AgrAgreementBO records for the agreement version query, with no fields of its
 * own.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议版本查询出参
 *
 */
public class AgrAgreementVersionQryAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {
	private static final long serialVersionUID = -8821589892375704092L;

	/**
	 * Puts a fixed label before the parent's string form.
	 */
	@Override
	public String toString() {
		return "AgrQryAgreementChangeApplyByPageAbilityRspBO{} " + super.toString();
	}
}
