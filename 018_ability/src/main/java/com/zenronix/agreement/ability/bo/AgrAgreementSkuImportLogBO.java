package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuImportLogBO
 */
@Data
public class AgrAgreementSkuImportLogBO implements Serializable {

    private static final long serialVersionUID = 3139561766869L;

    private String verifyStatusStr;

    private String verifyStatus;

    private Integer installStatus;

    private String installStatusStr;

    private Integer purchType;

    private String purchTypeStr;
}
