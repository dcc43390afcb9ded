/*
 * Response that declares no fields, so only the inherited response base reports the outcome of the
 * delete.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDeleteAgreementSkuCartAbilityRspBO, carrying the fields of AgrDeleteAgreementSkuCartBusiRspBO
 */
@Data
public class AgrDeleteAgreementSkuCartAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 9345340274910L;
}
