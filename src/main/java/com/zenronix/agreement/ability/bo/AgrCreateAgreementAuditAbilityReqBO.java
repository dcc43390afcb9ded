/*
 * Request naming one agreement by its Long id, on top of the inherited request info; a null id is
 * not rejected by this class.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrCreateAgreementAuditAbilityReqBO, carrying the fields of AgrCreateAgreementAuditBusiReqBO
 */
@Data
public class AgrCreateAgreementAuditAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1356457158850L;

    private Long agreementId;
}
