/*
 * Fixes the AgrRspPageBO row type to AgrAgreementAssignLogBO and declares no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;

/**
 * 查询协议转办列表服务出参
 */
public class AgrQryAgreementAssignListAbilityRspBO extends AgrRspPageBO<AgrAgreementAssignLogBO> {

    private static final long serialVersionUID = 4030767607491540203L;

    /**
     * Any two instances are equal, since only the type check and canEqual run; inherited rows are
     * never compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementAssignListAbilityRspBO)) return false;
        final AgrQryAgreementAssignListAbilityRspBO other = (AgrQryAgreementAssignListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so equals accepts only this type and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAssignListAbilityRspBO;
    }

    /**
     * Always returns 1, in line with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementAssignListAbilityRspBO()";
    }
}
