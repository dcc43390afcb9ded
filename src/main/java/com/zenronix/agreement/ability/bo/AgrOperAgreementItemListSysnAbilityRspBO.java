/*
 * Response for the item-list sync call that adds no fields to AgrRspBaseBO. Every plain instance
 * of the class compares equal to the others and hashes alike.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Description: 采购协议同步至协议库业务实体
 */
public class AgrOperAgreementItemListSysnAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 2509413306885288817L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperAgreementItemListSysnAbilityRspBO)) {
            return false;
        }
        AgrOperAgreementItemListSysnAbilityRspBO other = (AgrOperAgreementItemListSysnAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAgreementItemListSysnAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 because there is no field to hash. Equal objects must share a hash, and all
        // instances here are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementItemListSysnAbilityRspBO()";
    }
}
