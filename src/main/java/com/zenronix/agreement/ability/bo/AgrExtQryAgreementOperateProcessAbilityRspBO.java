/*
 * Paged response of agreement operate-log records, with all paging and row state inherited from
 * AgrRspPageBO. It adds no fields, and its equals, hashCode and toString ignore the inherited
 * state. As a result any two instances compare equal, every instance hashes to 1, and the string
 * shows no contents.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementOperateLogBO;

/**
 * @Title AgrExtQryAgreementOperateProcessAbilityRspBO
 * @Description  查询协议审批记录
 */
public class AgrExtQryAgreementOperateProcessAbilityRspBO extends AgrRspPageBO<AgrAgreementOperateLogBO> {
    private static final long serialVersionUID = -7819194550654308007L;


    /**
     * Only the reference, type and canEqual checks decide the result; the superclass equals is
     * never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrExtQryAgreementOperateProcessAbilityRspBO)) {
            return false;
        }
        final AgrExtQryAgreementOperateProcessAbilityRspBO other = (AgrExtQryAgreementOperateProcessAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtQryAgreementOperateProcessAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtQryAgreementOperateProcessAbilityRspBO()";
    }
}
