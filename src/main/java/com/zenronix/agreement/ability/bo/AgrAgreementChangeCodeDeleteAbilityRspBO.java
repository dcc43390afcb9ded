/*
 * Response for deleting a change code. It declares no fields beyond those in AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementChangeCodeDeleteAbilityRspBO
 */
@Data
public class AgrAgreementChangeCodeDeleteAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 15901939866966L;
}
