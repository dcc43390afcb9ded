/*
 * Carries the answer to a query for an agreement's change-record details: the agreement's basic
 * information, its attachment list and its payment methods. Setters store values as given and
 * getters return them unchanged. equals, hashCode and toString are built from these three values,
 * and equals and hashCode also include whatever the base response class compares. canEqual lets a
 * subclass refuse equality with a plain instance of this class.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 查询协议变更记录详情 响应对象
 */
public class AgrQryAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2980827302142627118L;

    //协议基础信息
    private AgrAgreementBO agrAgreementBO;

    //附件列表
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    //付款方式
    private List<AgreementSettlementBO> paymentMethod;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }


    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through the getter and change equals and hashCode results.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, and a null value prints as
        // "null"; fields of the base response class are not part of this text.
        return "AgrQryAgreementSubjectDetailsAbilityRspBO(agrAgreementBO=" + getAgrAgreementBO() + ", agrAgreementAttachBOs=" + getAgrAgreementAttachBOs() + ", paymentMethod=" + getPaymentMethod() + ")";
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSubjectDetailsAbilityRspBO)) return false;
        final AgrQryAgreementSubjectDetailsAbilityRspBO other = (AgrQryAgreementSubjectDetailsAbilityRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow what it will match.
        if (!other.canEqual((Object) this)) return false;
        // Delegates the base response class's own fields to its equals, so two responses with
        // identical details still differ if their inherited fields differ.
        if (!super.equals(o)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        // Null-safe comparison: two nulls match, null against a value does not, and otherwise the
        // nested object's own equals decides.
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that a plain instance and a subclass
     * instance are never reported equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSubjectDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the base class's hash keeps hashCode consistent with equals, which also
        // checks the inherited fields.
        int result = super.hashCode();
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With a base hash of 1 and all fields null, the steps give 102, then 6061,
        // then 357642.
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        return result;
    }
}
