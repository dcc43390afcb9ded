/*
 * Serializable data holder for formula records, with no logic of its own: Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every instance field.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class AgrFormulaPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long formulaId;
    /**
     * Lombok setters keep the given list reference, so callers and this object share it.
     */
    private List<Long> formulaIds;
    private String formulaName;
    private Date createTime;
    private Date updateTime;
    private String status;
    private String statusInfo;
    private String operId;
    private String operName;
    private Date operTime;
    private String unitId;
    private String unitName;
    private String formulaContent;
    private Date effTime;
    private Date expTime;
    private String changeType;
    private String dateRange;           // 时间戳范围
    /**
     * Boxed type, so it may be null; auto-unboxing a null value throws NullPointerException.
     */
    private Integer timeStamp;          // 时间戳
    private Long formulaLogId;
    private Long variableLogId;
    private Long variableId;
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
    //公式中变量和常量
    private String variable;
    private String constantValue;
    
    private String companyId;
    private String exceptFormulaContent1;
    private String exceptFormulaContent2;
    private String exceptMethod;
    private List<String> containsVariable;
    private String quotaDataOrigin;

}
