/*
 * Response that adds no fields, so only the inherited response base reports the outcome of the
 * cart request.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrCreateAgreementSkuCartAbilityRspBO, carrying the fields of AgrCreateAgreementSkuCartBusiRspBO
 */
@Data
public class AgrCreateAgreementSkuCartAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 26787619038561L;
}
