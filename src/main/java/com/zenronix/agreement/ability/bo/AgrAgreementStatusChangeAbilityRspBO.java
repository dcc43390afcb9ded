/*
 * Response type that declares no fields, so callers read only the values of the inherited response
 * base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementStatusChangeAbilityRspBO, carrying the fields of AgrAgreementStatusChangeAtomRspBO
 */
@Data
public class AgrAgreementStatusChangeAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 11070223539677L;
}
