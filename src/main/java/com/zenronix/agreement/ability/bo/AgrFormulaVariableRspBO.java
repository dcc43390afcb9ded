/*
 * Response adding a single AgrFormulaVariableBO in data to the fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaVariableRspBO
 */
@Data
public class AgrFormulaVariableRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 20099548081801L;

    private AgrFormulaVariableBO data;
}
