/*
 * Busi-layer request to change one agreement sku cart row, found by its cart ID. It carries a new
 * product amount and finance fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for modify agreement sku cart.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrModifyAgreementSkuCartBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 5247340311210158750L;

    private Long agreementSkuCartId;
    /**
     * Amount is a Long, so only whole quantities can be carried.
     */
    private Long productAmount;
    private String financialTypeName;
    private String financialTypeCode;
    private String costDetailTitle;
}
