/*
 * Response for adding sku change records. It has no fields of its own, so every instance equals
 * every other, hashes to 1 and prints a fixed string.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * 业务能力-协议商品变更记录新增
 */

public class AgrCreateAgreementSkuRecordBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5724996741768025601L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuRecordBusiRspBO)) return false;
        final AgrCreateAgreementSkuRecordBusiRspBO other = (AgrCreateAgreementSkuRecordBusiRspBO) o;
        // It still asks canEqual, so a subclass that rejects this type is not counted equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuRecordBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementSkuRecordBusiRspBO()";
    }
}
