/*
 * Bundles three sub-requests into one request: a budget amount consume request, an order amount
 * consume request and an ordered quantity update request. It carries them on top of the shared
 * request info inherited from AgrReqInfoBO. Callers fill any of the three through the setters, and
 * each may stay null. equals and hashCode both fold in the parent's result first and then the
 * three sub-requests in the same order. Two requests match only when the parent data and all three
 * parts match, with null matching only null.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

/**
 * 增加或释放协议商品订货量、订货金额和预算金额中间表入参Bo
 */
public class AgrBudgetAndOrderAmtReqBO extends AgrReqInfoBO {


    /**
     * Fixed serial version so serialized forms stay readable across builds while the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = -1705291137879249882L;
    
    /**
     * 预算金额信息
     */
    private AgrBudgetAmtConsumeReqBO agrBudgetAmtConsumeReqBO;
    /**
     * 协议订货金额信息
     */
    private AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO;
    /**
     * 协议商品订货量信息处理表
     */
    private AgreementDetailOrderedQuantityUpdateReqBO agreementDetailOrderedQuantityUpdateReqBO;
    /**
     * Equality runs in steps: identity, then type, then the other side's canEqual, then the
     * parent's fields, then each sub-request in declaration order; the first mismatch returns
     * false without looking further.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrBudgetAndOrderAmtReqBO)) return false;
        final AgrBudgetAndOrderAmtReqBO other = (AgrBudgetAndOrderAmtReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request info must also match, so two requests with the same three parts but
        // different parent data are unequal.
        if (!super.equals(o)) return false;
        final Object this$agrBudgetAmtConsumeReqBO = this.getAgrBudgetAmtConsumeReqBO();
        final Object other$agrBudgetAmtConsumeReqBO = other.getAgrBudgetAmtConsumeReqBO();
        // A null field equals only a null field; otherwise the comparison uses the sub-request's
        // own equals.
        if (this$agrBudgetAmtConsumeReqBO == null ? other$agrBudgetAmtConsumeReqBO != null : !this$agrBudgetAmtConsumeReqBO.equals(other$agrBudgetAmtConsumeReqBO))
            return false;
        final Object this$agrOrderAmountConsumeReqBO = this.getAgrOrderAmountConsumeReqBO();
        final Object other$agrOrderAmountConsumeReqBO = other.getAgrOrderAmountConsumeReqBO();
        if (this$agrOrderAmountConsumeReqBO == null ? other$agrOrderAmountConsumeReqBO != null : !this$agrOrderAmountConsumeReqBO.equals(other$agrOrderAmountConsumeReqBO))
            return false;
        final Object this$agreementDetailOrderedQuantityUpdateReqBO = this.getAgreementDetailOrderedQuantityUpdateReqBO();
        final Object other$agreementDetailOrderedQuantityUpdateReqBO = other.getAgreementDetailOrderedQuantityUpdateReqBO();
        if (this$agreementDetailOrderedQuantityUpdateReqBO == null ? other$agreementDetailOrderedQuantityUpdateReqBO != null : !this$agreementDetailOrderedQuantityUpdateReqBO.equals(other$agreementDetailOrderedQuantityUpdateReqBO))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this so that an instance of this class never equals
     * them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrBudgetAndOrderAmtReqBO;
    }

    /**
     * Hash starts from the parent's hash and, for each of the three fields in declaration order,
     * multiplies by 59 and adds the field's hash, or 43 when it is null. For example, with a
     * parent hash of 1 and a null budget part, the first step gives 1*59+43 = 102. Int overflow
     * simply wraps, so large hashes stay deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrBudgetAmtConsumeReqBO = this.getAgrBudgetAmtConsumeReqBO();
        result = result * PRIME + ($agrBudgetAmtConsumeReqBO == null ? 43 : $agrBudgetAmtConsumeReqBO.hashCode());
        final Object $agrOrderAmountConsumeReqBO = this.getAgrOrderAmountConsumeReqBO();
        result = result * PRIME + ($agrOrderAmountConsumeReqBO == null ? 43 : $agrOrderAmountConsumeReqBO.hashCode());
        final Object $agreementDetailOrderedQuantityUpdateReqBO = this.getAgreementDetailOrderedQuantityUpdateReqBO();
        result = result * PRIME + ($agreementDetailOrderedQuantityUpdateReqBO == null ? 43 : $agreementDetailOrderedQuantityUpdateReqBO.hashCode());
        return result;
    }

    public AgrBudgetAmtConsumeReqBO getAgrBudgetAmtConsumeReqBO() {
        return this.agrBudgetAmtConsumeReqBO;
    }

    public AgrOrderAmountConsumeReqBO getAgrOrderAmountConsumeReqBO() {
        return this.agrOrderAmountConsumeReqBO;
    }

    public AgreementDetailOrderedQuantityUpdateReqBO getAgreementDetailOrderedQuantityUpdateReqBO() {
        return this.agreementDetailOrderedQuantityUpdateReqBO;
    }

    public void setAgrBudgetAmtConsumeReqBO(final AgrBudgetAmtConsumeReqBO agrBudgetAmtConsumeReqBO) {
        this.agrBudgetAmtConsumeReqBO = agrBudgetAmtConsumeReqBO;
    }

    public void setAgrOrderAmountConsumeReqBO(final AgrOrderAmountConsumeReqBO agrOrderAmountConsumeReqBO) {
        this.agrOrderAmountConsumeReqBO = agrOrderAmountConsumeReqBO;
    }

    public void setAgreementDetailOrderedQuantityUpdateReqBO(final AgreementDetailOrderedQuantityUpdateReqBO agreementDetailOrderedQuantityUpdateReqBO) {
        this.agreementDetailOrderedQuantityUpdateReqBO = agreementDetailOrderedQuantityUpdateReqBO;
    }

    /**
     * Prints only the three sub-requests; the inherited request info is not part of the text.
     */
    public String toString() {
        return "AgrBudgetAndOrderAmtReqBO(agrBudgetAmtConsumeReqBO=" + this.getAgrBudgetAmtConsumeReqBO() + ", agrOrderAmountConsumeReqBO=" + this.getAgrOrderAmountConsumeReqBO() + ", agreementDetailOrderedQuantityUpdateReqBO=" + this.getAgreementDetailOrderedQuantityUpdateReqBO() + ")";
    }
}
