/*
 * Response that declares only a serialization version, so callers read the inherited response base
 * for the result.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrExtDeleteAgreementSkuAbilityRspBO, carrying the fields of AgrExtDeleteAgreementSkuBusiRspBO
 */
@Data
public class AgrExtDeleteAgreementSkuAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 3066331400375L;
}
