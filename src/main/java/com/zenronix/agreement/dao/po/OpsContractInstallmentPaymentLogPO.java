/*
 * An installment payment line for a contract code, with a log id and push and log times. Every
 * field except the Long id and the two Dates is a String.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OpsContractInstallmentPaymentLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String contractCode;
    private String paymentName;
    private String paymentValue;
    private String paymentPlause;
    /**
     * Held as a String, so any ordering by it is textual: "10" sorts before "9".
     */
    private String ordered;
    private Date pushTime;
    private Date logTime;
    private Long logId;
}
