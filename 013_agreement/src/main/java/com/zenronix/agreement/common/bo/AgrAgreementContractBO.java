/*
 * Pairs an agreement id and name with a contract id and name; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgreementContractBO implements Serializable {

    private static final long serialVersionUID = -1896921008670746395L;
    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 合同Id
     */
    private Long contractId;
    /**
     * 合同名称
     */
    private String contractName;

}
