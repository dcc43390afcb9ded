/*
 * Response that adds no fields; only the inherited response base reports the subject info update
 * result.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrExtUpdateAgreementSubjectInfoAbilityRspBO, carrying the fields of AgrExtUpdateAgreementSubjectInfoBusiRspBO
 */
@Data
public class AgrExtUpdateAgreementSubjectInfoAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 15402738943665L;
}
