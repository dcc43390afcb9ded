/*
 * Paged response with rows typed as AgrAgreementSkuBO; pageNo, total, recordsTotal and rows all
 * come from AgrRspPageBO, and this class adds nothing.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementSkuWithSubjectByPageAbilityRspBO, carrying the fields of AgrQryAgreementSkuWithSubjectByPageBusiRspBO
 */
@Data
public class AgrQryAgreementSkuWithSubjectByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuBO> implements Serializable {

    private static final long serialVersionUID = 1901200702534L;
}
