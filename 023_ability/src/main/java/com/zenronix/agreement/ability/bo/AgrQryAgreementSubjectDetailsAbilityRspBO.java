/*
 * Carries the result of a query for one agreement's details: the main agreement record, its
 * attachment list, its settlement (payment) entries and its supplier distribution links, on top of
 * whatever AgrRspBaseBO holds. Callers fill it through the setters and read it back through the
 * getters. equals, hashCode and toString all read the fields through the getters, and all three
 * look only at the four fields declared here.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2980827302142627118L;

    //框架协议主表信息
    private AgrAgreementBO agrAgreementBO;

    //框架协议附件信息
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    //付款方式
    private List<AgreementSettlementBO> paymentMethod;

    //协议配送关系
    private List<AgrAgreementSupplierBO> distribution;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    public List<AgrAgreementSupplierBO> getDistribution() {
        return distribution;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show through
     * getAgrAgreementAttachBOs and change what equals and hashCode return.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setDistribution(List<AgrAgreementSupplierBO> distribution) {
        this.distribution = distribution;
    }

    /**
     * Equal only when each of the four fields is null on both sides or equal by its own equals.
     * For the lists that means the same elements in the same order. Fields inherited from
     * AgrRspBaseBO take no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSubjectDetailsAbilityRspBO)) return false;
        final AgrQryAgreementSubjectDetailsAbilityRspBO other = (AgrQryAgreementSubjectDetailsAbilityRspBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can refuse to equal this class, and a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO)) return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) return false;
        final Object this$distribution = this.getDistribution();
        final Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSubjectDetailsAbilityRspBO;
    }

    /**
     * Folds the four fields in order, starting from 1 and taking result*59 plus the field's hash,
     * or plus 43 when the field is null. With all four null this gives 102, 6061, 357642 and
     * finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the list fields print through their own
        // toString.
        return "AgrQryAgreementSubjectDetailsAbilityRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ", distribution=" + this.getDistribution() + ")";
    }
}
