/*
 * Result of the price-term time task, holding only the fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrUpdatePriceTermTimeTaskBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6854997189068023791L;
}
