/*
 * Response for deleting agreement-SKU links that declares no fields, so every instance equals
 * every other and hashes the same.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description 删除协议商品关联业务服务响应BO
 */
public class AgrDeleteAgreementSkuBusiRspBO  extends AgrRspBaseBO {
    private static final long serialVersionUID = -2392009151050249159L;

     @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementSkuBusiRspBO)) return false;
        final AgrDeleteAgreementSkuBusiRspBO other = (AgrDeleteAgreementSkuBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Only the type checks decide equality; inherited result fields are ignored here.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementSkuBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 matches an equals that accepts every instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuBusiRspBO()";
    }
}
