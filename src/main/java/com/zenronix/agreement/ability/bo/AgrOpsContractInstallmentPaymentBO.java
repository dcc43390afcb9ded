/*
 * Installment record keyed by contractCode, with a payment name, value, order and clause, where
 * the value and the order are held as Strings, plus a Long id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrOpsContractInstallmentPaymentBO
 */
@Data
public class AgrOpsContractInstallmentPaymentBO implements Serializable {

    private static final long serialVersionUID = 29147811577621L;

    private String contractCode;

    private String paymentName;

    private String paymentValue;

    private String ordered;

    private String paymentPlause;

    private Long id;
}
