/*
 * Response for the agreement return call; it adds nothing to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAgreementReturnAbilityRspBO extends AgrRspBaseBO{
	private static final long serialVersionUID = -4362278611129382994L;
}
