/*
 * Serializable Lombok data holder for a rate with Long start and end values and a related id.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BreachRatePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String extField1;
    private String extField2;
    private String extField3;
    /**
     * BigDecimal keeps the rate exact, free of binary floating-point rounding.
     */
    private BigDecimal rate;
    private Long end;
    private Long start;
    private Long relateId;
    private Long rateId;
}
