/*
 * Carries the result of creating a change application: the id of the new change record, on top of
 * what the inherited response base holds. Equality, hashing and the text form use changeId alone.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description: 新增变更申请 出参
 */
public class AgrCreateAgreementChangeApplyBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4643641916269376966L;

    /**
     * 变更单id
     */
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementChangeApplyBusiRspBO)) return false;
        AgrCreateAgreementChangeApplyBusiRspBO other = (AgrCreateAgreementChangeApplyBusiRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object)this)) return false;
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementChangeApplyBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $changeId = this.getChangeId();
        // A null changeId adds 43 instead of a hash, so null gives 1*59+43 = 102, and a changeId
        // of 5 gives 1*59+5 = 64.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementChangeApplyBusiRspBO(changeId=" + this.getChangeId() + ")";
    }
}
