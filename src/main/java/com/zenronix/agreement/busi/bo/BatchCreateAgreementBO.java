/*
 * Serializable row for one agreement in a batch create result: its id, vendor name, agreement code
 * and a status held as text, with accessors from Lombok @Data.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchCreateAgreementBO implements Serializable {

    private static final long serialVersionUID = 645119492780787677L;

    private Long agreementId;

    private String vendorName;

    private String plaAgreementCode;

    private String statusStr;

}
