/*
 * Paged response for the change comparison of an agreement's SKU list; each page row is an
 * AgrAgreementChangeSkuPageContrastBO carried by the generic AgrRspPageBO parent. It declares no
 * fields of its own, so equals reduces to a type check plus canEqual.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议商品清单变更 响应参数对象
 */
public class AgrAgreementChangeContrastQuerySkuListAbilityRspBO extends AgrRspPageBO<AgrAgreementChangeSkuPageContrastBO> {
    private static final long serialVersionUID = -3520370995094014355L;

    @Override
    public String toString() {
        return "AgrAgreementChangeContrastQuerySkuListAbilityRspBO{}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementChangeContrastQuerySkuListAbilityRspBO)) {
            return false;
        }
        final AgrAgreementChangeContrastQuerySkuListAbilityRspBO other = (AgrAgreementChangeContrastQuerySkuListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeContrastQuerySkuListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1 because no fields of this class feed the hash; the page data
        // held by the superclass is not folded in here.
        final int result = 1;
        return result;
    }
}
