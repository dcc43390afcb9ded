/*
 * Request identifying a change by supplier id, agreement id, change id, change code and agreement
 * version, all nullable and unchecked here, over the AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementChangeApplyDetailsAbilityReqBO, carrying the fields of AgrQryAgreementChangeApplyDetailsBusiReqBO
 */
@Data
public class AgrQryAgreementChangeApplyDetailsAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3945907741292L;

    private Long supplierId;

    private Long agreementId;

    private Long changeId;

    private String changeCode;

    private String agreementVersion;
}
