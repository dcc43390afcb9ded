/*
 * Plain serializable record of one payment stage: its order number, name, BigDecimal value,
 * payment days and clause text, with Lombok accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrInstallmentPaymentBO
 */
@Data
public class AgrInstallmentPaymentBO implements Serializable {

    private static final long serialVersionUID = 14538281224950L;

    private Integer ordered;

    private String stageName;

    private BigDecimal stageValue;

    private Integer paymentDays;

    private String stageClause;
}
