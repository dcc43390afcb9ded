/*
 * Distribution record row holding an agreement id and an item count, plus mode, type, status,
 * distribution status and scope type codes, each beside its own Str field.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementDistributionRecordBO
 */
@Data
public class AgrAgreementDistributionRecordBO implements Serializable {

    private static final long serialVersionUID = 19199512956870L;

    private String agreementMode;

    private String agreementModeStr;

    private String agreementType;

    private String agreementTypeStr;

    private String agreementStatus;

    private String agreementStatusStr;

    private String distributionStatus;

    private String applicationScopeType;

    private Long agreementId;

    private String distributionStatusStr;

    private String applicationScopeTypeStr;

    /**
     * An Integer, so a missing count is null rather than zero; readers must check for null before
     * doing arithmetic.
     */
    private Integer agreementItemNum;
}
