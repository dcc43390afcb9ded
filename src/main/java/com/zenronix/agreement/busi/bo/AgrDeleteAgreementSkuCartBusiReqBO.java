package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request of the busi layer for delete agreement sku cart.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteAgreementSkuCartBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 3268004053502853831L;

    /**
     * Holds both a single cart id and a list of them. Both take part in equals together with the
     * inherited fields.
     */
    private Long agreementSkuCartId;
    private List<Long> agreementSkuCartIds;
}
