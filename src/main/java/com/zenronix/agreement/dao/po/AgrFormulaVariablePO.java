/*
 * Serializable Lombok data holder with the same variable, name and constant fields as
 * AgrFormulaVariableLogPO, minus the log id and plus a formulaIds list.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrFormulaVariablePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long formulaId;
    private Long variableId;
    /**
     * This list sits beside the single formulaId, so one object can hold either one formula id or
     * many.
     */
    private List<Long> formulaIds;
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
    private String nameA;
    private String nameB;
    private String nameC;
    private String nameD;
    private String nameE;
    private String variableA;
    private String variableB;
    private String variableC;
    private String variableD;
    private String variableE;
}
