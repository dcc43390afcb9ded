/*
 * Response object for a change-apply detail query: one agreement change record, its attachment
 * list and its installment payment list, plus an express change list, all on top of the
 * AgrRspBaseBO fields. equals and hashCode combine the base fields with the first three fields
 * only. expressChangeList takes no part in equals, hashCode or toString and is carried purely as
 * data.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;

import java.util.List;

public class AgrQryAgreementChangeApplyDetailsAbilityRspBO extends AgrRspBaseBO {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = -8531042952157106925L;
    /**
     * 协议主体信息
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;
    /**
     * 协议附件信息
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    /**
     * 分期付款信息
     */
    private List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementChangeApplyDetailsAbilityRspBO)) {
            return false;
        }
        final AgrQryAgreementChangeApplyDetailsAbilityRspBO other = (AgrQryAgreementChangeApplyDetailsAbilityRspBO) o;
        // The other object's canEqual is asked, so a subclass that overrides canEqual can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Base fields are compared before this class's own fields, and a mismatch there ends the
        // check early.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        final Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO)) {
            return false;
        }
        final Object this$agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        final Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        // Lists compare with List.equals, element by element and in order, so the same attachments
        // in a different order are unequal. A null list equals only another null list, never an
        // empty one.
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs)) {
            return false;
        }
        final Object this$agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        final Object other$agrInstallmentPaymentChangeBOs = other.getAgrInstallmentPaymentChangeBOs();
        if (this$agrInstallmentPaymentChangeBOs == null ? other$agrInstallmentPaymentChangeBOs != null : !this$agrInstallmentPaymentChangeBOs.equals(other$agrInstallmentPaymentChangeBOs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The fields are folded in the same order equals checks them: each step is result*59 plus
        // the field's hash, or 43 for null. With base hash h and all three fields null this gives
        // ((h*59+43)*59+43)*59+43, and int overflow wraps silently.
        int result = super.hashCode();
        final Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        final Object $agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        final Object $agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        result = result * PRIME + ($agrInstallmentPaymentChangeBOs == null ? 43 : $agrInstallmentPaymentChangeBOs.hashCode());
        return result;
    }

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    /**
     * The stored list reference itself is returned, so changes a caller makes to it alter this
     * response and its hash.
     */
    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    public List<AgrInstallmentPaymentChangeBO> getAgrInstallmentPaymentChangeBOs() {
        return agrInstallmentPaymentChangeBOs;
    }

    public void setAgrAgreementChangeBO(final AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    /**
     * Stores the given reference without copying it, and null is accepted.
     */
    public void setAgrAgreementChangeAttachBOs(final List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public void setAgrInstallmentPaymentChangeBOs(final List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs) {
        this.agrInstallmentPaymentChangeBOs = agrInstallmentPaymentChangeBOs;
    }

    public String toString() {
        // Lists print through their own toString, the base fields are not printed, and
        // expressChangeList is left out.
        return "AgrQryAgreementChangeApplyDetailsAbilityRspBO(agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", agrInstallmentPaymentChangeBOs=" + this.getAgrInstallmentPaymentChangeBOs() + ")";
    }

    /**
     * Because this list is outside equals and hashCode, two responses that differ only here are
     * equal and have the same hash.
     */
    private List<CfcExpressRelationConfAbilityBO> expressChangeList;

    public List<CfcExpressRelationConfAbilityBO> getExpressChangeList() {
        return expressChangeList;
    }

    public void setExpressChangeList(List<CfcExpressRelationConfAbilityBO> expressChangeList) {
        this.expressChangeList = expressChangeList;
    }
}
