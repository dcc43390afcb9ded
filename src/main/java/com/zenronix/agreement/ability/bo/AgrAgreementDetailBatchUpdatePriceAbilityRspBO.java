/*
 * Response for a batch update of agreement detail prices that declares no fields of its own beyond
 * those of AgrRspBaseBO. Its equals, canEqual, hashCode and toString read no field and never call
 * the superclass versions, so any two instances are equal, hash to 1 and print the same text.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议明细批量修改价格响应参数
 */
public class AgrAgreementDetailBatchUpdatePriceAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -197563483869573551L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementDetailBatchUpdatePriceAbilityRspBO)) return false;
        final AgrAgreementDetailBatchUpdatePriceAbilityRspBO other = (AgrAgreementDetailBatchUpdatePriceAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementDetailBatchUpdatePriceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance of this class
        // as equal to every other.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementDetailBatchUpdatePriceAbilityRspBO()";
    }
}
