/*
 * An agreement id, a set of agreement ids, a version, a tenant id and an isDelete marker held as a
 * String.
 */
package com.zenronix.agreement.po;

import java.util.Set;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementAreaPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long agreementId;
    private Set<Long> agreementIds;
    private String isDelete;
    private String agreementVersion;
    private Long sysTenantId;
}
