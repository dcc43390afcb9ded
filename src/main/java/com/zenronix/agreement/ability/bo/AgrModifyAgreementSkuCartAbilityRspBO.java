/*
 * Response adding no fields to AgrRspBaseBO, so callers read the outcome only from the inherited
 * base fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrModifyAgreementSkuCartAbilityRspBO, carrying the fields of AgrModifyAgreementSkuCartBusiRspBO
 */
@Data
public class AgrModifyAgreementSkuCartAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 9078696299930L;
}
