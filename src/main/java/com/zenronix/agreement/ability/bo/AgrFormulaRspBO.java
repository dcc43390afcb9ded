/*
 * Response that adds one AgrFormulaBO payload, in data, to the fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaRspBO
 */
@Data
public class AgrFormulaRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 32419558820856L;

    private AgrFormulaBO data;
}
