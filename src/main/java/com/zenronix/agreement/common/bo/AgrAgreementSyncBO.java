/*
 * Holds a supplier's code and name as strings; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgreementSyncBO implements Serializable {

    private static final long serialVersionUID = 2652241565425436193L;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;

}
