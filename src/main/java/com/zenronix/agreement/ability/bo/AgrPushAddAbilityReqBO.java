/*
 * Request adding a single Long id to the fields it inherits from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrPushAddAbilityReqBO
 */
@Data
public class AgrPushAddAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 22895275524136L;

    private Long id;
}
