/*
 * Returns markup-rate results as a map keyed by SKU id, each entry an AgrAgreementSkuBO; Lombok
 * @Data generates accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Map;

import lombok.Data;

@Data
public class AgrBatchQryMarkupRateAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1017414148266788216L;

    /**
     * key: skuId value:AgrAgreementSkuBO
     */
    private Map<Long, AgrAgreementSkuBO> markupRateMap;

}
