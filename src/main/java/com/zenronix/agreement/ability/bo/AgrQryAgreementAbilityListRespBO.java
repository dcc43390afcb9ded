/*
 * Response with no fields of its own, returning only what it inherits from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementAbilityListRespBO
 */
@Data
public class AgrQryAgreementAbilityListRespBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 741574509512L;
}
