/*
 * The installment payment fields without the log times, identified by a Long id; paymentValue and
 * ordered are Strings, not numbers.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpsContractInstallmentPaymentPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String contractCode;
    private String paymentName;
    private String paymentValue;
    private String ordered;
    private String paymentPlause;
    private Long id;
}
