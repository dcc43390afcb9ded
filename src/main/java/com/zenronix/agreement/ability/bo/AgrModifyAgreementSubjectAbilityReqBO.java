/*
 * Bundles the inputs for changing an agreement's main data: agreement and supplier ids, an
 * operation-type code, the agreement body, and lists of attachments, payment methods and
 * installment payments. Nothing here ties operType to which fields are filled; values are stored
 * exactly as set. equals and hashCode defer to the parent's versions first and then fold in the
 * six fields declared before them. The installment list declared last is left out of both and out
 * of toString.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

/**
 * @Description 修改协议主体信息能力服务实体
 */
public class AgrModifyAgreementSubjectAbilityReqBO extends AgrReqInfoBO {
    /**
     * A fixed serial version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4323704441714682174L;

    /**
     * 采购协议ID
     */
    private Long agreementId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 操作类型 0采购协议、1付款方式、2结算条款、3资质信息
     */
    private Byte operType;

    /**
     * 协议主体信息
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 资质信息 （如药品经营许可证、医疗器械注册证等）
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 付款方式
     */
    private List<AgreementSettlementBO> paymentMethod;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Byte getOperType() {
        return operType;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it alter this request's
     * equals and hashCode.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * 采购协议ID
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * 供应商id
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 操作类型 0采购协议、1付款方式、2结算条款、3资质信息
     */
    public void setOperType(Byte operType) {
        // Any Byte is accepted, including null or a value outside the documented codes; no range
        // check happens here.
        this.operType = operType;
    }

    /**
     * 协议主体信息
     */
    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * 资质信息 （如药品经营许可证、医疗器械注册证等）
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        // The list is kept by reference, so later changes to the caller's list show through this
        // request.
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    /**
     * 付款方式
     */
    public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public String toString() {
        // Lists print through their own toString. The installment list is not included.
        return "AgrModifyAgreementSubjectAbilityReqBO(agreementId=" + this.getAgreementId() + ", supplierId=" + this.getSupplierId() + ", operType=" + this.getOperType() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrModifyAgreementSubjectAbilityReqBO)) {
            return false;
        } else {
            AgrModifyAgreementSubjectAbilityReqBO other = (AgrModifyAgreementSubjectAbilityReqBO)o;
            // Asking the other object's canEqual lets a subclass with its own canEqual refuse
            // equality, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                // Reached when the parent's equals finds a difference in inherited state; no field
                // of this class is examined in that case.
                return false;
            } else {
                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                // Two nulls count as equal, while a null against a value does not. Each field
                // below follows the same pattern.
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                Object this$agrAgreementBO = this.getAgrAgreementBO();
                Object other$agrAgreementBO = other.getAgrAgreementBO();
                if (this$agrAgreementBO == null) {
                    if (other$agrAgreementBO != null) {
                        return false;
                    }
                } else if (!this$agrAgreementBO.equals(other$agrAgreementBO)) {
                    return false;
                }

                // List.equals compares elements pairwise in order, so the same attachments in a
                // different order make two requests unequal.
                Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
                Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
                if (this$agrAgreementAttachBOs == null) {
                    if (other$agrAgreementAttachBOs != null) {
                        return false;
                    }
                } else if (!this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs)) {
                    return false;
                }

                // Payment-method lists follow the same ordered, element-by-element comparison as
                // the attachment list.
                Object this$paymentMethod = this.getPaymentMethod();
                Object other$paymentMethod = other.getPaymentMethod();
                if (this$paymentMethod == null) {
                    if (other$paymentMethod != null) {
                        return false;
                    }
                } else if (!this$paymentMethod.equals(other$paymentMethod)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrModifyAgreementSubjectAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the parent's hash keeps equal objects hashing alike, since equals also
        // consults the parent.
        int result = super.hashCode();
        Object $agreementId = this.getAgreementId();
        // For example, a parent hash of 1 with a null agreementId gives 1*59+43 = 102. Each later
        // field repeats result*59+value, and int overflow wraps silently.
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * 59 + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * 59 + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * 59 + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        return result;
    }

    /**
     * Not covered by equals, hashCode or toString, so two requests that differ only in
     * installments compare equal.
     */
    private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;

    public List<AgrInstallmentPaymentBO> getAgrInstallmentPaymentBOs() {
        return agrInstallmentPaymentBOs;
    }

    /**
     * Stores the caller's list by reference, without copying.
     */
    public void setAgrInstallmentPaymentBOs(List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs) {
        this.agrInstallmentPaymentBOs = agrInstallmentPaymentBOs;
    }
}
