/*
 * Serializable Lombok data holder with three Long ids, five variable and name pairs lettered A to
 * E, and ten string constant values.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrFormulaVariableLogPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form's version id unchanged when fields are
     * added or removed.
     */
    private static final long serialVersionUID = 1L;
    private Long variableLogId;
    private Long variableId;
    private Long formulaId;
    private String variableA;
    private String nameA;
    private String variableB;
    private String nameB;
    private String variableC;
    private String nameC;
    private String variableD;
    private String nameD;
    private String variableE;
    private String nameE;
    /**
     * The constants are strings, so any numeric use needs parsing by the caller.
     */
    private String constantValue1;
    private String constantValue2;
    private String constantValue3;
    private String constantValue4;
    private String constantValue5;
    private String constantValue6;
    private String constantValue7;
    private String constantValue8;
    private String constantValue9;
    private String constantValue10;
}
