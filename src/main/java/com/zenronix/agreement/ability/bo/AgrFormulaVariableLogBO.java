/*
 * Plain serializable data holder for one formula-variable log record: IDs tying the entry to a
 * variable and a formula, five variable slots A to E each paired with an alias, and ten string
 * constant slots, with no logic of its own.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so two
 * records with all-equal values compare equal; with no final fields the generated constructor
 * takes no arguments.
 */
@Data
public class AgrFormulaVariableLogBO implements Serializable {
    /**
     * A fixed ID stops Java serialization from deriving one from the class structure, so adding or
     * removing fields does not by itself reject previously serialized records.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 变量日志ID
     */
    private Long variableLogId;

    /**
     * 变量ID
     */
    private Long variableId;

    /**
     * 公式ID
     */
    private Long formulaId;

    /**
     * 变量A
     */
    private String variableA;

    /**
     * 别名
     */
    private String nameA;

    /**
     * 变量B
     */
    private String variableB;

    /**
     * 别名
     */
    private String nameB;

    /**
     * 变量C
     */
    private String variableC;

    /**
     * 别名
     */
    private String nameC;

    /**
     * 变量D
     */
    private String variableD;

    /**
     * 别名
     */
    private String nameD;

    /**
     * 变量E
     */
    private String variableE;

    /**
     * 别名
     */
    private String nameE;

    /**
     * 常量值1
     */
    private String constantValue1;

    /**
     * 常量值2
     */
    private String constantValue2;

    /**
     * 常量值3
     */
    private String constantValue3;

    /**
     * 常量值4
     */
    private String constantValue4;

    /**
     * 常量值5
     */
    private String constantValue5;

    /**
     * 常量值6
     */
    private String constantValue6;

    /**
     * 常量值7
     */
    private String constantValue7;

    /**
     * 常量值8
     */
    private String constantValue8;

    /**
     * 常量值9
     */
    private String constantValue9;

    /**
     * 常量值10
     */
    private String constantValue10;
}
