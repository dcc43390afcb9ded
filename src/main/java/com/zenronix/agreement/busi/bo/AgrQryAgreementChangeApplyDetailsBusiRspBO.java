/*
 * Response object returning one agreement change record together with its attachment list and its
 * installment-payment change list, on top of the base response state inherited from AgrRspBaseBO.
 * The plain setters store the three fields and the getters return those same references, with no
 * copying. equals, hashCode and toString read the fields through the getters, so a subclass that
 * overrides a getter changes all three.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;

import java.util.List;

public class AgrQryAgreementChangeApplyDetailsBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1758018435953317987L;

    private AgrAgreementChangeBO agrAgreementChangeBO;

    /**
    * 修改附件列表
    */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    /**
     * 协议分期付款（变更）
     */
    private List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs;

    @Override
    public boolean equals(final Object o) {
        // Identity is the fast path; the type and canEqual checks then run before any field is
        // compared.
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangeApplyDetailsBusiRspBO)) return false;
        final AgrQryAgreementChangeApplyDetailsBusiRspBO other = (AgrQryAgreementChangeApplyDetailsBusiRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric with subclasses: if a
        // subclass overrides canEqual to reject this type, both directions return false.
        if (!other.canEqual((Object) this)) return false;
        // AgrRspBaseBO.equals must also return true before this class's own fields are looked at.
        if (!super.equals(o)) return false;
        final Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        final Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        // Two nulls count as equal, and a null against a non-null value returns false; otherwise
        // the value's own equals decides.
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO))
            return false;
        final Object this$agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        final Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        // List equality compares elements one by one in order, so the same attachments in a
        // different order make the objects unequal.
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs))
            return false;
        final Object this$agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        final Object other$agrInstallmentPaymentChangeBOs = other.getAgrInstallmentPaymentChangeBOs();
        if (this$agrInstallmentPaymentChangeBOs == null ? other$agrInstallmentPaymentChangeBOs != null : !this$agrInstallmentPaymentChangeBOs.equals(other$agrInstallmentPaymentChangeBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyDetailsBusiRspBO;
    }

    /**
     * Mirrors equals: it starts from the superclass hash and folds in each field with multiplier
     * 59, using 43 for a null field, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        // Example: with a superclass hash of S and all three fields null, the result is
        // ((S*59+43)*59+43)*59+43.
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        final Object $agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        final Object $agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        result = result * PRIME + ($agrInstallmentPaymentChangeBOs == null ? 43 : $agrInstallmentPaymentChangeBOs.hashCode());
        return result;
    }

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return this.agrAgreementChangeBO;
    }

    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return this.agrAgreementChangeAttachBOs;
    }

    public List<AgrInstallmentPaymentChangeBO> getAgrInstallmentPaymentChangeBOs() {
        return this.agrInstallmentPaymentChangeBOs;
    }

    public void setAgrAgreementChangeBO(final AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementChangeAttachBOs(final List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public void setAgrInstallmentPaymentChangeBOs(final List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs) {
        this.agrInstallmentPaymentChangeBOs = agrInstallmentPaymentChangeBOs;
    }

    @Override
    public String toString() {
        // Only this class's three fields are printed; inherited base response state does not
        // appear.
        return "AgrQryAgreementChangeApplyDetailsBusiRspBO(agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", agrInstallmentPaymentChangeBOs=" + this.getAgrInstallmentPaymentChangeBOs() + ")";
    }
}
