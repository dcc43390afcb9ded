/*
 * Response holder with no fields beyond those AgrRspBaseBO provides.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrTaskDealAbilityRspBO, carrying the fields of AgrTaskDealBusiRspBO
 */
@Data
public class AgrTaskDealAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 10591625763760L;
}
