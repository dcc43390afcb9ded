/*
 * List row of agreement change data, made of change status, change type, mode, type and status
 * codes. Each code is paired with a separate Str field.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementChangeListBO
 */
@Data
public class AgrAgreementChangeListBO implements Serializable {

    private static final long serialVersionUID = 956324992408L;

    private String agreementChangeStatus;

    private String agreementChangeType;

    private String agreementMode;

    /**
     * Each Str field is independent of its code field, and nothing here derives one from the
     * other. Whoever fills this object must set both.
     */
    private String agreementModeStr;

    private String agreementType;

    private String agreementTypeStr;

    private String agreementStatus;

    private String agreementStatusStr;

    private String agreementChangeStatusStr;

    private String agreementChangeTypeStr;
}
