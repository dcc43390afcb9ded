/*
 * Carries the data for changing an agreement's main information: agreement id, supplier id, an
 * operation type code, the agreement itself, lists of attachments, installment payments and SKUs,
 * and an order info object. Setters store what they are given and getters return the same
 * references, so lists passed in stay shared with the caller. equals and hashCode compare and hash
 * all eight fields after the superclass's own result, and toString prints only those eight fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO;
import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrOrderInfoBO;

import java.util.List;

/**
 * 变更协议主体信息 Request BO
 */
public class AgrModifyAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    /**
     * Java serialization checks this id when reading a stored instance; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = -2274216950107930952L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 当前用户供应商id
     */
    private Long supplierId;
    /**
     * 操作类型
     */
    private Byte operType;
    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议附件
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 订单信息
     */
    private AgrOrderInfoBO agrOrderInfo;
    /**
     * 分期付款
     */
    private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;
    /**
     * 商品信息
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;


    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch;
     * null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrModifyAgreementSubjectBusiReqBO)) {
            return false;
        }
        final AgrModifyAgreementSubjectBusiReqBO other = (AgrModifyAgreementSubjectBusiReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this type, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Brings inherited fields into the comparison before this class's own fields are checked.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisAgreementId = this.getAgreementId();
        final Object otherAgreementId = other.getAgreementId();
        // Long.equals compares values, so two separate Long objects holding the same id match,
        // while a null id never matches a set one.
        if (thisAgreementId == null ? otherAgreementId != null : !thisAgreementId.equals(otherAgreementId)) {
            return false;
        }
        final Object thisSupplierId = this.getSupplierId();
        final Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
            return false;
        }
        final Object thisOperType = this.getOperType();
        final Object otherOperType = other.getOperType();
        // operType is a Byte compared by value; which codes it may hold is not checked here.
        if (thisOperType == null ? otherOperType != null : !thisOperType.equals(otherOperType)) {
            return false;
        }
        final Object thisAgreement = this.getAgrAgreementBO();
        final Object otherAgreement = other.getAgrAgreementBO();
        if (thisAgreement == null ? otherAgreement != null : !thisAgreement.equals(otherAgreement)) {
            return false;
        }
        final Object thisAttachs = this.getAgrAgreementAttachBOs();
        final Object otherAttachs = other.getAgrAgreementAttachBOs();
        // List.equals compares element by element in order, so the same attachments in a different
        // order make two requests unequal, and an empty list differs from null.
        if (thisAttachs == null ? otherAttachs != null : !thisAttachs.equals(otherAttachs)) {
            return false;
        }
        final Object thisOrderInfo = this.getAgrOrderInfo();
        final Object otherOrderInfo = other.getAgrOrderInfo();
        if (thisOrderInfo == null ? otherOrderInfo != null : !thisOrderInfo.equals(otherOrderInfo)) {
            return false;
        }
        final Object thisPayments = this.getAgrInstallmentPaymentBOs();
        final Object otherPayments = other.getAgrInstallmentPaymentBOs();
        if (thisPayments == null ? otherPayments != null : !thisPayments.equals(otherPayments)) {
            return false;
        }
        final Object thisSkus = this.getAgrAgreementSkuBOs();
        final Object otherSkus = other.getAgrAgreementSkuBOs();
        // The SKU list follows the same ordered, element-wise rule as the attachment and payment
        // lists.
        if (thisSkus == null ? otherSkus != null : !thisSkus.equals(otherSkus)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrModifyAgreementSubjectBusiReqBO;
    }

    /**
     * Same scheme as equals: start from super.hashCode(), then for each of the eight fields
     * multiply by 59 and add its hash or 43 for null. List hashes depend on element order, so
     * reordering a list changes the result just as it breaks equality. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object agreementId = this.getAgreementId();
        result = result * PRIME + (agreementId == null ? 43 : agreementId.hashCode());
        final Object supplierId = this.getSupplierId();
        result = result * PRIME + (supplierId == null ? 43 : supplierId.hashCode());
        final Object operType = this.getOperType();
        result = result * PRIME + (operType == null ? 43 : operType.hashCode());
        final Object agreement = this.getAgrAgreementBO();
        result = result * PRIME + (agreement == null ? 43 : agreement.hashCode());
        final Object attachs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + (attachs == null ? 43 : attachs.hashCode());
        final Object orderInfo = this.getAgrOrderInfo();
        result = result * PRIME + (orderInfo == null ? 43 : orderInfo.hashCode());
        final Object payments = this.getAgrInstallmentPaymentBOs();
        result = result * PRIME + (payments == null ? 43 : payments.hashCode());
        final Object skus = this.getAgrAgreementSkuBOs();
        result = result * PRIME + (skus == null ? 43 : skus.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Byte getOperType() {
        return this.operType;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return this.agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return this.agrAgreementAttachBOs;
    }

    public AgrOrderInfoBO getAgrOrderInfo() {
        return this.agrOrderInfo;
    }

    public List<AgrInstallmentPaymentBO> getAgrInstallmentPaymentBOs() {
        return this.agrInstallmentPaymentBOs;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return this.agrAgreementSkuBOs;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOperType(final Byte operType) {
        this.operType = operType;
    }

    public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Keeps the caller's list itself, so later additions to it change this request's equals and
     * hashCode results; a request already placed in a hash-based collection may then not be found.
     */
    public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrOrderInfo(final AgrOrderInfoBO agrOrderInfo) {
        this.agrOrderInfo = agrOrderInfo;
    }

    public void setAgrInstallmentPaymentBOs(final List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs) {
        this.agrInstallmentPaymentBOs = agrInstallmentPaymentBOs;
    }

    public void setAgrAgreementSkuBOs(final List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public String toString() {
        // Superclass fields are left out because super.toString() is not called; lists print
        // through their own toString.
        return "AgrModifyAgreementSubjectBusiReqBO(agreementId=" + this.getAgreementId()
                + ", supplierId=" + this.getSupplierId()
                + ", operType=" + this.getOperType()
                + ", agrAgreementBO=" + this.getAgrAgreementBO()
                + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs()
                + ", agrOrderInfo=" + this.getAgrOrderInfo()
                + ", agrInstallmentPaymentBOs=" + this.getAgrInstallmentPaymentBOs()
                + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
