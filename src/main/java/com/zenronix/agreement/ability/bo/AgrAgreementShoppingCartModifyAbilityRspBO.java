/*
 * Cart change response adding no fields; any state comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 修改购物车商品RSP
 */
@Data
public class AgrAgreementShoppingCartModifyAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 3841999026800956920L;


}
