/*
 * Response type that carries a page of AgrAgreementChangeBO records through AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAgreementChangeAuditListQryAbilityRspBO extends AgrRspPageBO<AgrAgreementChangeBO> {

    private static final long serialVersionUID = -503446474648171572L;
}
