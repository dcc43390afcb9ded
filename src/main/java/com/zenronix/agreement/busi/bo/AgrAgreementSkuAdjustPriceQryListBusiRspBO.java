package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement sku adjust price qry list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuAdjustPriceQryListBusiRspBO extends AgrRspPageBO<AgrAgreementSkuAdjustPriceBO> {
    /**
     * Page response of AgrAgreementSkuAdjustPriceBO rows; equality includes AgrRspPageBO through
     * callSuper.
     */
    private static final long serialVersionUID = 6668062526259002153L;
}
