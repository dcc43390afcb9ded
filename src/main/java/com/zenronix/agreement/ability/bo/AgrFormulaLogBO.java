/*
 * Carries one formula change-log entry: the formula's name and content, who changed it and when,
 * and text describing the change type, date range and variable changes.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrFormulaLogBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 公式名称
     */
    private String formulaName;

    /**
     * 公式内容
     */
    private String formulaContent;

    /**
     * 操作名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 修改类型
     */
    private String changeType;

    /**
     * 日期范围变化
     */
    private String dateRange;

    /**
     * 公式变量变化
     */
    private String variable;

}
