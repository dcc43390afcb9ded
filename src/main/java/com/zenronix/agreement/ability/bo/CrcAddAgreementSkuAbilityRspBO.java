/*
 * Response for the SKU creation service that declares no fields of its own, so all its instances
 * are interchangeable for equality and hashing.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议sku创建对外服务 出参
 */
public class CrcAddAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6296979837373160070L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementSkuAbilityRspBO)) return false;
        final CrcAddAgreementSkuAbilityRspBO other = (CrcAddAgreementSkuAbilityRspBO) o;
        // Any other object of this class that passes the reverse canEqual check is equal;
        // inherited response fields are not compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementSkuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is always 1, which agrees with every instance being equal.
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementSkuAbilityRspBO()";
    }
}
