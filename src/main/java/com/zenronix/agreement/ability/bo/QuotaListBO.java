/*
 * Serializable bean for one monitored indicator, holding its metadata, authorization and state
 * fields and a list of data entries. Lombok generates the accessors, toString and field-based
 * equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class QuotaListBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -4847174484278797468L;

    private String quotaId;   //监控指标id
    private String quotaName; //监控指标名称
    private String unit; //计量单位
    private String valueType; //价值类型
    private String source; //来源
    private Date dataStart;
    private Date dataEnd;
    private String frequency; //指标频率
    private BigDecimal precision; //小数点位数
    private String typeCode; // 数据类型
    private String typeCodeAll; // 自定义行业归属ID集合
    private String typeAll; // 自定义行业归属集合
    private String tags; //同义词
    private String mark; //备注
    private String area; //地区
    private String spec;     //比对规格
    private String authStart;
    private String authFinish;
    private String authLang;
    private String dataState; //数据状态
    /**
     * Equality compares this list element by element, so two quotas with the same metadata but
     * different data are not equal.
     */
    private List<QuotaDataOriginBO> data;
}
