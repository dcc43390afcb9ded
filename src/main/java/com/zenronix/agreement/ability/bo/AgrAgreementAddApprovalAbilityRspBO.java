/*
 * Response to adding an agreement approval, adding no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrAgreementAddApprovalAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -798927742520685122L;

}
