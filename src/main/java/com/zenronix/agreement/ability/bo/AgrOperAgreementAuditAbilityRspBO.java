/*
 * Response for an agreement audit, adding nothing to the base response.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrOperAgreementAuditAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -7921556683373329004L;

}
