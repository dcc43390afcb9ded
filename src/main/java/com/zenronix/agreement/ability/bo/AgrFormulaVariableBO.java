/*
 * Serializable bean that carries one formula variable record: its own id, the id of the formula it
 * belongs to, five lettered variable values each paired with a name field, and ten numbered
 * constant values, all held as strings with no parsing or checks.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrFormulaVariableBO implements Serializable {
    /** 序列化ID */
    private static final long serialVersionUID = 1L;

    /**
	 * 变量id
	 */
    private Long variableId;

    /**
     * 公式id
     */
    private Long formulaId;

    /**
     * A value
     */
    private String variableA;

    /**
     * name
     */
    private String nameA;

    /**
     * B value
     */
    private String variableB;

    /**
     * name
     */
    private String nameB;

    /**
     * C value
     */
    private String variableC;

    /**
     * name
     */
    private String nameC;

    /**
     * D value
     */
    private String variableD;

    /**
     * name
     */
    private String nameD;

    /**
     * E value
     */
    private String variableE;

    /**
     * name
     */
    private String nameE;

    /**
     * constant_value1
     */
    private String constantValue1;

    /**
     * constant_value2
     */
    private String constantValue2;

    /**
     * constant_value3
     */
    private String constantValue3;

    /**
     * constant_value4
     */
    private String constantValue4;

    /**
     * constant_value5
     */
    private String constantValue5;

    /**
     * constant_value6
     */
    private String constantValue6;

    /**
     * constant_value7
     */
    private String constantValue7;

    /**
     * constant_value8
     */
    private String constantValue8;

    /**
     * constant_value9
     */
    private String constantValue9;

    /**
     * constant_value10
     */
    private String constantValue10;
}
