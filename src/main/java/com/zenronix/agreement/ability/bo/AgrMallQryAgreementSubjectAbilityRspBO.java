/*
 * Response declaring no fields of its own, so it exposes only what AgrRspBaseBO defines.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrMallQryAgreementSubjectAbilityRspBO
 */
@Data
public class AgrMallQryAgreementSubjectAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 27781919254951L;
}
