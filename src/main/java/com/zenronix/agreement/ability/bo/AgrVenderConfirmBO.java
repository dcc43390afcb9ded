package com.zenronix.agreement.ability.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrVenderConfirmBO
 */
@Data
public class AgrVenderConfirmBO implements Serializable {

    private static final long serialVersionUID = 10073154041068L;

    private Long agreementId;

    private Long changeId;

    /**
     * The getter returns this same mutable Date, so a caller that changes it changes this object.
     */
    private Date submissionTime;

    private String changeCode;

    private String plaAgreementCode;

    private String todoName;
}
