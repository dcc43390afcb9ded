/*
 * Response for deleting SKU-change records that declares no fields, so all instances are equal and
 * share one hash.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description 删除变更协议商品关联业务服务响应BO
 */
public class AgrDeleteAgreementSkuChangeBusiRspBO  extends AgrRspBaseBO {
    private static final long serialVersionUID = -8090125911873797334L;

     @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementSkuChangeBusiRspBO)) return false;
        final AgrDeleteAgreementSkuChangeBusiRspBO other = (AgrDeleteAgreementSkuChangeBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Only the type checks run; fields inherited from AgrRspBaseBO never affect the result.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementSkuChangeBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 agrees with an equals that accepts every instance of this type.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuChangeBusiRspBO()";
    }
}
