/*
 * Request declaring no fields of its own; only the AgrReqInfoBO fields travel with it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPushBusinessWaitDoneTodoAbilityReqBo
 */
@Data
public class AgrPushBusinessWaitDoneTodoAbilityReqBo extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 23251606418700L;
}
