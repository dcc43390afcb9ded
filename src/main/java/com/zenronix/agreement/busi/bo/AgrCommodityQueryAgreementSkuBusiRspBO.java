/*
 * Response extending AgrRspPageBO with its element type fixed to AgrCommodityBO, adding no fields
 * of its own.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrCommodityBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrCommodityQueryAgreementSkuBusiRspBO extends AgrRspPageBO<AgrCommodityBO> {

    private static final long serialVersionUID = 2461354398058863784L;
}
