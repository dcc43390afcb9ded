package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement sku adjust price deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuAdjustPriceDealBusiRspBO extends AgrRspBaseBO {
    /**
     * No fields of its own; equality and serialization follow AgrRspBaseBO.
     */
    private static final long serialVersionUID = 1832804360746816839L;
}
