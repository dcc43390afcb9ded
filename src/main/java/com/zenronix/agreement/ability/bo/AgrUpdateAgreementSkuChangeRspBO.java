/*
 * Response entity for the agreement goods change service; it declares no fields beyond those of
 * AgrRspBaseBO and only overrides equality, hashing and text form, which check nothing but the
 * type.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Title AgrUpdateAgreementSkuChangeRspBO
 * @Description 协议商品变更服务输出实体
 */
 

public class AgrUpdateAgreementSkuChangeRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 8684018617681160838L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrUpdateAgreementSkuChangeRspBO)) return false;
        final AgrUpdateAgreementSkuChangeRspBO other = (AgrUpdateAgreementSkuChangeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrUpdateAgreementSkuChangeRspBO;
    }

    @Override
    public int hashCode() {
        // No field enters the hash, so a constant keeps equal objects hashing the same.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrUpdateAgreementSkuChangeRspBO()";
    }
}
