/*
 * Serializable field holder; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString, and the class holds no logic of its own.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AgreementMoneyChangePO implements Serializable {
	private static final long serialVersionUID = -59495269051136849L;
    private Long agreementMoneyChangeId;
    private Long agreementId;
    private BigDecimal operMoney;
    private Date operTime;
    private Date operTimeStart;
    private Date operTimeEnd;
    private Long objectId;
    private String objectNo;
    private String objectType;
    private String orderBy;
}
