/*
 * Describes one agreement's distribution view: its id, its item count, and mode, type, status,
 * scope and distribution codes. Each code is stored as a String next to its display text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementToDistributionBO
 */
@Data
public class AgrAgreementToDistributionBO implements Serializable {

    private static final long serialVersionUID = 30262466664490L;

    private String agreementMode;

    private String agreementModeStr;

    private String agreementType;

    private String agreementTypeStr;

    private String agreementStatus;

    private String agreementStatusStr;

    private String applicationScopeType;

    private String distributionStatus;

    private Long agreementId;

    private String applicationScopeTypeStr;

    private String distributionStatusStr;

    private Integer agreementItemNum;
}
