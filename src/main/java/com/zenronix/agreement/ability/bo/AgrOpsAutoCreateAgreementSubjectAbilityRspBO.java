/*
 * Response adding one Long agreementId to the base fields it inherits from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrOpsAutoCreateAgreementSubjectAbilityRspBO
 */
@Data
public class AgrOpsAutoCreateAgreementSubjectAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 31129266237399L;

    private Long agreementId;
}
