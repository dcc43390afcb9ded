/*
 * Response holder with no fields of its own; results come from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSyncBusiPropLabelCallBackAbilityRspBO
 */
@Data
public class AgrSyncBusiPropLabelCallBackAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 363028396734L;
}
