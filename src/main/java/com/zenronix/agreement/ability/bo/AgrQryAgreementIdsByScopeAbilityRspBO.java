/*
 * Response returning a list of Long agreement ids beside the AgrRspBaseBO fields; the list stays
 * null when nothing sets it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrQryAgreementIdsByScopeAbilityRspBO, carrying the fields of AgrQryAgreementIdsByScopeBusiRspBO
 */
@Data
public class AgrQryAgreementIdsByScopeAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 31633890155252L;

    private List<Long> agreementIds;
}
