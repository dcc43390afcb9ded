/*
 * Response whose rows field lists AgrAgreementItemBO entries, next to the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementItemListAbilityRspBO
 */
@Data
public class AgrQryAgreementItemListAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 25551177318094L;

    private List<AgrAgreementItemBO> rows;
}
