/*
 * Holds one formula change-log record (operator, unit, change type, validity dates, five
 * variable/name pairs) as a Lombok bean with no other behaviour.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so new fields affect
 * equality.
 */
@Data
public class AgrFormulaLogPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long formulaLogId;

    private Long variableLogId;

    private Long formulaId;

    private String formulaName;

    private String formulaContent;

    private Date createTime;

    private Date updateTime;

    private String status;

    private String operId;

    private String operName;

    private Date operTime;

    private Date operTimeStart;

    private Date operTimeEnd;


    private String unitId;

    private String unitName;

    private String changeType;

    private Date effTime;
    private Date expTime;

    /**
     * Letters A to E pair each variable with the name field after it.
     */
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
    private String dateRange;
}
