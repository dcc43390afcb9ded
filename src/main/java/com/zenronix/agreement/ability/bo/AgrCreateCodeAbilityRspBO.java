/*
 * Response that returns one code string beside the inherited response base fields; the code is
 * null until it is set.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrCreateCodeAbilityRspBO, carrying the fields of AgrCreateCodeBusiRspBO
 */
@Data
public class AgrCreateCodeAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4878920124222L;
    private String code;
}
