/*
 * Carries a list of agreement SKU ids for a batch markup-rate lookup.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrBatchQryMarkupRateAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -996304301230549501L;

    private List<Long> agreementSkuIdList;

}
