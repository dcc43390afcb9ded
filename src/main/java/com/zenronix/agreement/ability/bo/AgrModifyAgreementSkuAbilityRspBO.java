/*
 * Response for modifying an agreement SKU; it has no fields of its own, only a toString that
 * prefixes the parent's output.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * <p>功能描述：修改协议商品明细出参BO</p>
 */
public class AgrModifyAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8875949481841349799L;

    @Override
    public String toString() {
        return "AgrModifyAgreementSkuAbilityRspBO{} " + super.toString();
    }
}
