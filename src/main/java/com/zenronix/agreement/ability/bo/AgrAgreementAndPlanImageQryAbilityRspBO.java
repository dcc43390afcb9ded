/*
 * Response for the image query. It adds status, errorCode and errorMessage strings to the fields
 * inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementAndPlanImageQryAbilityRspBO
 */
@Data
public class AgrAgreementAndPlanImageQryAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 27054595049292L;

    private String status;

    private String errorCode;

    private String errorMessage;
}
