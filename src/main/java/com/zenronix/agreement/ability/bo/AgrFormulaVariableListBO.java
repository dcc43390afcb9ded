/*
 * Standalone serializable pair of a name string and a variable string, with no parent class and no
 * logic.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaVariableListBO
 */
@Data
public class AgrFormulaVariableListBO implements Serializable {

    private static final long serialVersionUID = 2641162254287L;

    private String name;

    private String variable;
}
