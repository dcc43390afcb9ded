/*
 * Response for an agreement change audit, with only base response fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrOperAgreementChangeAuditAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -3455758654593524685L;

}
