/*
 * Response for the add-change call; it declares no fields of its own beyond those of AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 非招采域增加协议变更出参
 */
public class CrcAddAgreementChangeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 222519193902340961L;

    /**
     * Any two instances of this class are equal, because no field is compared; fields inherited
     * from AgrRspBaseBO are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementChangeAbilityRspBO)) return false;
        final CrcAddAgreementChangeAbilityRspBO other = (CrcAddAgreementChangeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementChangeAbilityRspBO;
    }

    /**
     * Always 1, which matches equals treating every instance alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementChangeAbilityRspBO()";
    }
}
