/*
 * Pairs one agreement id with an Integer status; Lombok supplies accessors, equals and hashCode
 * over both fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * CheckScopeByAgreementIdsBO
 */
@Data
public class CheckScopeByAgreementIdsBO implements Serializable {

    private static final long serialVersionUID = 11989294681487L;

    private Long agreementId;

    private Integer status;
}
