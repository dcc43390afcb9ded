/*
 * Holds one query response that pairs a single change object with a list of change attachments, on
 * top of the state inherited from AgrRspBaseBO. Both values are stored and returned as plain
 * references with no copying or checks, so a caller that keeps the list can still change what this
 * object later reports. Equality, hashing and the text form all read the values through the
 * getters. Among the holders shown here, only this one also folds the parent's equals and hashCode
 * into its own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import java.util.List;

/**
 * 协议变更申请详情查询
 */
public class AgrQryAgreementChangeApplyDetailsAbilityRspBO extends AgrRspBaseBO {
    /**
     * A fixed version id keeps the serialized form stable across edits; changing it makes data
     * written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8531042952157106925L;

    /**
     * 协议变更后信息
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;

    /**
     * 协议变更附件
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementChangeAttachBOs(List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementChangeApplyDetailsAbilityRspBO(agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangeApplyDetailsAbilityRspBO)) return false;
        final AgrQryAgreementChangeApplyDetailsAbilityRspBO other = (AgrQryAgreementChangeApplyDetailsAbilityRspBO) o;
        // The reverse check asks the other object whether it accepts this type, so a subclass that
        // narrows canEqual never equals a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match first: two responses whose parent fields differ are unequal
        // even when both child fields match.
        if (!super.equals(o)) return false;
        final Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        final Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO))
            return false;
        final Object this$agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        final Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from the parent hash keeps hashCode in step with equals, which also checks the
        // parent; with parent hash h and both fields null the result is (h*59+43)*59+43 =
        // 3481h+2580.
        int result = super.hashCode();
        final Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        final Object $agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        return result;
    }
}
