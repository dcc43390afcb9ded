/*
 * Response holder that adds no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSpuStatusChangeSyncEsAbilityRspBO
 */
@Data
public class AgrSpuStatusChangeSyncEsAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 27054843610864L;
}
