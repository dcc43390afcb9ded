/*
 * Returns the result of an agreement-detail query: the agreement itself, its attachments, order
 * information, installment payments and a dispatch flag, on top of the common response fields of
 * AgrRspBaseBO. equals and hashCode first defer to the parent so the inherited response state
 * takes part, then handle these five fields, and nested objects and lists are judged by their own
 * equals. Every field can be set on its own, and only dispatchFlag has a starting value.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrOrderInfoBO;

import java.util.List;

/**
 * 查询协议明细 qryAgreementSubjectDetailsAbility
 */
public class AgrQryAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO {

    /**
     * Fixed serial identifier so serialized responses stay readable across compatible changes to
     * this class.
     */
    private static final long serialVersionUID = -2980827302142627118L;
    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议附件信息
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 订单信息
     */
    private AgrOrderInfoBO agrOrderInfo;
    /**
     * 分期付款信息
     */
    private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;
    /**
     * dispatch flag
     */
    private Boolean dispatchFlag = false;

    /**
     * After the identity, type and canEqual checks it requires the parent's equals to pass before
     * it looks at the five local fields, so two responses with the same agreement data but
     * different inherited fields are unequal. A fresh response has dispatchFlag FALSE, while one
     * given setDispatchFlag(null) holds null, and those two do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSubjectDetailsAbilityRspBO)) return false;
        final AgrQryAgreementSubjectDetailsAbilityRspBO other = (AgrQryAgreementSubjectDetailsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        final Object this$agrOrderInfo = this.getAgrOrderInfo();
        final Object other$agrOrderInfo = other.getAgrOrderInfo();
        if (this$agrOrderInfo == null ? other$agrOrderInfo != null : !this$agrOrderInfo.equals(other$agrOrderInfo))
            return false;
        final Object this$agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
        final Object other$agrInstallmentPaymentBOs = other.getAgrInstallmentPaymentBOs();
        if (this$agrInstallmentPaymentBOs == null ? other$agrInstallmentPaymentBOs != null : !this$agrInstallmentPaymentBOs.equals(other$agrInstallmentPaymentBOs))
            return false;
        final Object this$dispatchFlag = this.getDispatchFlag();
        final Object other$dispatchFlag = other.getDispatchFlag();
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances, keeping equals symmetric; equals calls
     * it on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSubjectDetailsAbilityRspBO;
    }

    /**
     * Starts from the parent hash and applies result*59 plus each field's hash, or 43 for a null
     * field. On a new instance dispatchFlag adds Boolean.FALSE's hash of 1237 rather than 43, so
     * setting it to null changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $agrOrderInfo = this.getAgrOrderInfo();
        result = result * PRIME + ($agrOrderInfo == null ? 43 : $agrOrderInfo.hashCode());
        final Object $agrInstallmentPaymentBOs = this.getAgrInstallmentPaymentBOs();
        result = result * PRIME + ($agrInstallmentPaymentBOs == null ? 43 : $agrInstallmentPaymentBOs.hashCode());
        final Object $dispatchFlag = this.getDispatchFlag();
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        return result;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public AgrOrderInfoBO getAgrOrderInfo() {
        return agrOrderInfo;
    }

    public List<AgrInstallmentPaymentBO> getAgrInstallmentPaymentBOs() {
        return agrInstallmentPaymentBOs;
    }

    public Boolean getDispatchFlag() {
        return dispatchFlag;
    }

    public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrOrderInfo(final AgrOrderInfoBO agrOrderInfo) {
        this.agrOrderInfo = agrOrderInfo;
    }

    public void setAgrInstallmentPaymentBOs(final List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs) {
        this.agrInstallmentPaymentBOs = agrInstallmentPaymentBOs;
    }

    /**
     * Accepts null, which replaces the FALSE default; code that reads the flag must then handle
     * null.
     */
    public void setDispatchFlag(final Boolean dispatchFlag) {
        this.dispatchFlag = dispatchFlag;
    }

    /**
     * Shows the five local fields only and leaves out the inherited response fields from
     * AgrRspBaseBO.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementSubjectDetailsAbilityRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrOrderInfo=" + this.getAgrOrderInfo() + ", agrInstallmentPaymentBOs=" + this.getAgrInstallmentPaymentBOs() + ", dispatchFlag=" + this.getDispatchFlag() + ")";
    }
}
