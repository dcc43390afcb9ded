/*
 * Request naming one agreement by agreementId, with a member id and user name added to the
 * AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAgreementReturnAbilityReqBO extends AgrReqInfoBO{
	private static final long serialVersionUID = 6981777865629574586L;

	//租户Ids
	private Long memIdIn;

	private String userName;

	private Long agreementId;
}
