/*
 * One markup-rate exception for an agreement: a unit, given by code and name, and the BigDecimal
 * rate recorded for it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * ExceptionMarkupRateBO
 */
@Data
public class ExceptionMarkupRateBO implements Serializable {

    private static final long serialVersionUID = 21852664767212L;

    private Long exceptionMarkupRateId;

    private Long agreementId;

    private String unitCode;

    private String unitName;

    private BigDecimal markupRate;
}
