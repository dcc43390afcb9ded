/*
 * Response adding a single AgrFormulaVariableLogBO in data to the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaVariableLogRspBO
 */
@Data
public class AgrFormulaVariableLogRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 17630398290987L;

    private AgrFormulaVariableLogBO data;
}
