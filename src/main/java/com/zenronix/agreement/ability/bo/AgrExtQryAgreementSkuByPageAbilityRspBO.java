/*
 * Paged response whose rows are the common AgrAgreementSkuBO, with every paging field inherited
 * from the generic AgrRspPageBO base.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import java.io.Serializable;

import lombok.Data;

/**
 * AgrExtQryAgreementSkuByPageAbilityRspBO, carrying the fields of AgrExtQryAgreementSkuByPageBusiRspBO
 */
@Data
public class AgrExtQryAgreementSkuByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuBO> implements Serializable {

    private static final long serialVersionUID = 5985776176022L;
}
