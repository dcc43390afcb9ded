/*
 * Response whose rows field lists AgrAgreementSkuBO entries, next to the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementItemAbilityRspBO
 */
@Data
public class AgrQryAgreementItemAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 3429558421466L;

    private List<AgrAgreementSkuBO> rows;
}
