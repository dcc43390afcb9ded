/*
 * Paged response whose row type is the common AgrAgreementBO; all paging and row fields come from
 * the generic AgrRspPageBO base.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementBO;
import java.io.Serializable;

import lombok.Data;

/**
 * AgrExtQryAgreementByPageAbilityRspBO, carrying the fields of AgrExtQryAgreementByPageBusiRspBO
 */
@Data
public class AgrExtQryAgreementByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> implements Serializable {

    private static final long serialVersionUID = 19570019479116L;
}
