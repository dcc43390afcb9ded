/*
 * Serializable field holder whose accessors, equals, hashCode and toString all come from Lombok's
 * @Data.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ExceptionMarkupRatePO implements Serializable {
	private static final long serialVersionUID = 6029540801074696689L;
    private Long exceptionMarkupRateId;
    private Long agreementId;
    private String unitCode;
    private String unitName;
    private BigDecimal markupRate;
    private String orderBy;
}
