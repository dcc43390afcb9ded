/*
 * Query request that carries a single SBU id, used to ask for the batch of agreements under that
 * SBU. Equality, hashing and the text form all depend on that id alone.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 根据sbu获取sbu下的批量协议
 */
public class CrcQryAgreementListBySbuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8151842613714256379L;

    //sbu——id
    private Long sbuId;

    public Long getSbuId() {
        return sbuId;
    }

    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryAgreementListBySbuAbilityReqBO)) return false;
        final CrcQryAgreementListBySbuAbilityReqBO other = (CrcQryAgreementListBySbuAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        // Long values compare numerically, so two requests for the same SBU match even when they
        // hold separate Long objects.
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryAgreementListBySbuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sbuId = this.getSbuId();
        // A null id gives 1*59+43 = 102; a set id adds Long's hash instead, so an id of 5 gives
        // 59+5 = 64.
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryAgreementListBySbuAbilityReqBO(sbuId=" + this.getSbuId() + ")";
    }
}
