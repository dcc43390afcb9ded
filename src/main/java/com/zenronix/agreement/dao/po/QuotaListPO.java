/*
 * Describes one monitored index: its naming and classification text, unit and source, frequency
 * and decimal precision, and the date range of its data, as a Serializable @Data bean.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class QuotaListPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String quotaId;   //监控指标id
    private String quotaName; //监控指标名称
    private String unit; //计量单位
    private String valueType; //价值类型
    private String source; //来源
    /**
     * The bounds of the index's data; nothing here checks that dataStart is not after dataEnd.
     */
    private Date dataStart;
    private Date dataEnd;
    private String frequency; //指标频率
    /**
     * A decimal-place count held as BigDecimal, so the generated equals treats 2 and 2.0 as
     * different values.
     */
    private BigDecimal precision; //小数点位数
    private String typeCode; // 数据类型
    private String typeCodeAll; // 自定义行业归属ID集合
    private String typeAll; // 自定义行业归属集合
    private String tags; //同义词
    private String mark; //备注
    private String area; //地区
    private String spec;     //比对规格
    /**
     * authStart and authFinish are plain Strings, unlike the Date-typed data range above, so no
     * format is enforced here.
     */
    private String authStart;
    private String authFinish;
    private String authLang;
    private String dataState; //数据状态
}
