/*
 * Request object for formula operations, carrying paging settings, formula identity and content,
 * operator and unit details, lettered variable slots, numbered constant slots, special rules and a
 * list of quota data origins. Lombok's @Data generates its accessors, so callers fill and read it
 * only through setters and getters.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrFormulaReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 查询当前第几页，默认为1
     */
    private Integer pageNo = 1;

    /**
     * 每页显示多少条数据，默认为10条
     */
    private Integer pageSize = 10;

    private Long formulaId;

    private String formulaName;

    private Date createTime;

    private Date updateTime;

    private String status;

    /**
     * 操作员id
     */
    private String operId;

    /**
     * 操作员名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    private String unitId;

    private String unitName;

    /**
     * 公式内容
     */
    private String formulaContent;

    /**
     * 公式日志id
     */
    private String formulaLogId;

    private Long id;

    /**
     * Each variable slot A through E has a matching name field directly after it.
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

    /**
     * Constant slots run from 1 to 10, separate from the single variable and constantValue fields
     * below.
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


    private String variable;

    private String constantValue;

    private String companyId;

    /**
     * 特殊规则
     */
    private String exceptFormulaContent1;

    /**
     * 特殊规则
     */
    private String exceptFormulaContent2;

    private String exceptMethod;

    /**
     * No default is assigned, so this stays null until set.
     */
    private List<QuotaDataOriginBO> quotaDataOrigin;

}
