/*
 * Request for adding agreement SKUs to a cart, carrying the cart entries on top of the inherited
 * request info.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAddAgreementSkuCartBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementSkuCartBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -6601604666826474821L;

    /**
     * Entries to add; null when the caller omits them.
     */
    private List<AgrAddAgreementSkuCartBO> agreementSkuCarts;

}
