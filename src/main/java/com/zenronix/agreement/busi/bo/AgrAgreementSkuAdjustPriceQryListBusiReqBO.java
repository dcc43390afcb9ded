package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for agreement sku adjust price qry list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuAdjustPriceQryListBusiReqBO extends AgrReqPageBO {
    /**
     * Two text filters plus AgrReqPageBO state, all part of the generated equals.
     */
    private static final long serialVersionUID = 998638452777906691L;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议编号
     */
    private String agreementCode;
}
