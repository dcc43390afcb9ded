/*
 * Response holder that adds no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSyncBusiPropLabelAbilityRspBO
 */
@Data
public class AgrSyncBusiPropLabelAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 17395896198696L;
}
