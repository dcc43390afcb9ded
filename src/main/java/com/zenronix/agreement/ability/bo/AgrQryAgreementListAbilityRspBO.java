/*
 * Response whose list field holds AgrAgreementBO entries, next to the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementListAbilityRspBO
 */
@Data
public class AgrQryAgreementListAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 15681320953687L;

    private List<AgrAgreementBO> list;
}
