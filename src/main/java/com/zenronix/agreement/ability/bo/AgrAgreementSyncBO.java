/*
 * Outbound agreement data carrying only the supplier's code and name, with Lombok-generated
 * accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议对外入参的bo
 *
 */
@Data
public class AgrAgreementSyncBO implements Serializable {

    /** 供应商code */
    private String supplierCode;

    /** 供应商名称 */
    private String supplierName;

    private static final long serialVersionUID = 2652241565425436193L;
}
