/*
 * Response with no fields of its own, so the inherited response base alone carries the operation's
 * outcome.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrExtOperateAgreementAbilityRspBO, carrying the fields of AgrExtOperateAgreementBusiRspBO
 */
@Data
public class AgrExtOperateAgreementAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 24557247560443L;
}
