/*
 * Response object that carries an agreement's details: the current agreement record, its state
 * before an operation, a change record, attachment and payment-term lists, and a distribution
 * list. Hand-written accessors expose each field. Equals, hashCode and toString cover only the
 * first five fields, so distribution is set and read separately and never affects comparison or
 * printed output.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;

import java.util.List;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;

/**
 * 查询协议详情（查到哪些属性，做成列表返给前端） 响应报文
 */
public class AgrQryAgreementSubjectDetailsBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7590397601042028455L;

    /**
     * 基本信息
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 操作前的信息
     */
    private AgrAgreementBO oldAgrAgreementBO;

    /**
     * 协议变更明细
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;

    /**
     * 从属附件
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 框架协议付款账期明细
     */
    private List<AgreementSettlementBO> paymentMethod;


    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public AgrAgreementBO getOldAgrAgreementBO() {
        return oldAgrAgreementBO;
    }

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setOldAgrAgreementBO(AgrAgreementBO oldAgrAgreementBO) {
        this.oldAgrAgreementBO = oldAgrAgreementBO;
    }

    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Compares the five detail fields in declaration order, treats two nulls as equal and stops at
     * the first mismatch. Fields inherited from AgrRspBaseBO and the distribution list are not
     * compared, so two responses that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSubjectDetailsBusiRspBO)) return false;
        final AgrQryAgreementSubjectDetailsBusiRspBO other = (AgrQryAgreementSubjectDetailsBusiRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with this class and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO)) return false;
        final Object this$oldAgrAgreementBO = this.getOldAgrAgreementBO();
        final Object other$oldAgrAgreementBO = other.getOldAgrAgreementBO();
        if (this$oldAgrAgreementBO == null ? other$oldAgrAgreementBO != null : !this$oldAgrAgreementBO.equals(other$oldAgrAgreementBO)) return false;
        final Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        final Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO)) return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs)) return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSubjectDetailsBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals into one int, multiplying by 59 before each step
        // and adding 43 for a null field. With every field null, the result goes 1, 102, 6061,
        // 357642, 21100921, 1244954382. Larger element hashes make the int arithmetic wrap
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $oldAgrAgreementBO = this.getOldAgrAgreementBO();
        result = result * PRIME + ($oldAgrAgreementBO == null ? 43 : $oldAgrAgreementBO.hashCode());
        final Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the same five fields; distribution and inherited fields do not appear.
        return "AgrQryAgreementSubjectDetailsBusiRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", oldAgrAgreementBO=" + this.getOldAgrAgreementBO() + ", agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ")";
    }

    /**
     * Supplier list kept outside equals, hashCode and toString; it stays null until
     * setDistribution is called.
     */
    private List<AgrAgreementSupplierBO> distribution;
    public List<AgrAgreementSupplierBO> getDistribution() { return distribution; }
    public void setDistribution(List<AgrAgreementSupplierBO> distribution) { this.distribution = distribution; }
}
