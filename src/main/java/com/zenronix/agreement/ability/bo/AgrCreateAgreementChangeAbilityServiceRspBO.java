/*
 * Response of the agreement change operation; it declares no fields, so every value it carries
 * comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

/**
 * <p>
 * 说明：用于校验服务能力出参 协议支撑查询和创建相关服务能力出参
 */
public class AgrCreateAgreementChangeAbilityServiceRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -57230135147468981L;

    /**
     * Ignores inherited fields: any two instances of this exact class compare equal, and hashCode
     * always returns 1, whatever their AgrRspBaseBO state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementChangeAbilityServiceRspBO)) {
            return false;
        }
        final AgrCreateAgreementChangeAbilityServiceRspBO other = (AgrCreateAgreementChangeAbilityServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementChangeAbilityServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementChangeAbilityServiceRspBO()";
    }
}
