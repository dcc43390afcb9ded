/*
 * Serializable Lombok bean describing one agreement in a batch-creation result, identified by its
 * id, vendor name and code.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchCreateAgreementBO implements Serializable {
    private static final long serialVersionUID = 645119492780787677L;

    private Long agreementId;

    private String vendorName;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 错误原因
     */
    private String statusStr;
}
