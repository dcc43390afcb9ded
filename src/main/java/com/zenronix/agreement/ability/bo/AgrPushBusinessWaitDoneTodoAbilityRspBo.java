/*
 * Response declaring no fields of its own; only the AgrRspBaseBO fields travel with it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPushBusinessWaitDoneTodoAbilityRspBo
 */
@Data
public class AgrPushBusinessWaitDoneTodoAbilityRspBo extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 29188923770912L;
}
