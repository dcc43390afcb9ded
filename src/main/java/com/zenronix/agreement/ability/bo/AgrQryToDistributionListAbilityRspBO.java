/*
 * Paged response with AgrAgreementToDistributionBO rows; all of its fields come from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryToDistributionListAbilityRspBO, carrying the fields of AgrQryToDistributionListBusiRspBO
 */
@Data
public class AgrQryToDistributionListAbilityRspBO extends AgrRspPageBO<AgrAgreementToDistributionBO> implements Serializable {

    private static final long serialVersionUID = 4302088396588L;
}
