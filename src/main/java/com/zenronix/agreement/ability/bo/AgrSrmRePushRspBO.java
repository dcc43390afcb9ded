/*
 * Response holder with no fields of its own, so callers read only the inherited result fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSrmRePushRspBO
 */
@Data
public class AgrSrmRePushRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 25118456708634L;
}
