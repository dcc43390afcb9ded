/*
 * Response to an agreement submission, adding no fields to the AgrRspBaseBO result.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrAgreementSubmitAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6702670708010311466L;

}
