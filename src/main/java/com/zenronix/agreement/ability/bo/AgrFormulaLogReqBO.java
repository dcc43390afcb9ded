/*
 * Request for a paged formula change-log query. It extends the shared paging request with filters
 * on formula, variable log, status, operator, unit, change type, validity dates and an
 * operation-time window.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper set, equals and hashCode also compare the inherited fields, so requests that
 * differ only there are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrFormulaLogReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = 1L;
    /**
     * 公式主键
     */
    private Long formulaId;

    /**
     * 变量留痕主键
     */
    private Long variableLogId;

    /**
     * 公式名称
     */
    private String formulaName;

    /**
     * 公式内容
     */
    private String formulaContent;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 操作人id
     */
    private String operId;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 操作单位id
     */
    private String unitId;

    /**
     * 操作单位名称
     */
    private String unitName;

    /**
     * 修改类型
     */
    private String changeType;

    /**
     * 生效时间
     */
    private Date effTime;

    /**
     * 失效时间
     */
    private Date expTime;

    /**
     * 操作时间起
     */
    private Date operTimeStart;

    /**
     * 操作时间止
     */
    private Date operTimeEnd;

}
