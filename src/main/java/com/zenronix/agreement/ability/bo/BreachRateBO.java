/*
 * Serializable record of one penalty-rate band: a range of days from start to end with its breach
 * rate, linked to a parent record through relateId.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BreachRateBO implements Serializable {

    private static final long serialVersionUID = -2877834770253127644L;

    /**
     * 唯一主键
     */
    private Long rateId;

    /**
     * 关联主键id
     */
    private Long relateId;

    /**
     * 起始天数
     */
    private Long start;

    /**
     * 终止天数
     */
    private Long end;

    /**
     * 违约金比例
     */
    private BigDecimal rate;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

}
