/*
 * Response adding no fields to those it inherits from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPushAddAbilityRspBO
 */
@Data
public class AgrPushAddAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 28815595851508L;
}
