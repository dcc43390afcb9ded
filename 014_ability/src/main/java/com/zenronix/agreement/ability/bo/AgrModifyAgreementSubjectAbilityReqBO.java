/*
 * Request object for changing an agreement's subject matter: it carries the agreement and supplier
 * ids, an operation flag, the agreement's base data, the change attachments and the settlement
 * entries, all as plain mutable properties. Callers fill it through the setters and the service
 * reads it back through the getters. No field is checked or defaulted here, so any of them can be
 * null. equals, hashCode and toString look only at the six fields declared in this class, never at
 * anything inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议标的变更申请服务入参
 */
public class AgrModifyAgreementSubjectAbilityReqBO extends AgrReqInfoBO {

    /**
     * If instances go through Java serialization, this fixed id must match between writer and
     * reader; changing it makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = 4323704441714682174L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 操作标识
     */
    private Byte operType;
    /**
     * 协议基础信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 变更附件信息
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 协议结算信息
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
     * Returns the same list object that was set, not a copy, so adding or removing attachments
     * through it changes this request.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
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

    public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it are visible here
     * and alter equals and hashCode results.
     */
    public void setPaymentMethod(final List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * Two requests are equal when all six fields match pairwise, with null matching only null;
     * lists are compared through List.equals, so element order counts.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrModifyAgreementSubjectAbilityReqBO)) return false;
        final AgrModifyAgreementSubjectAbilityReqBO other = (AgrModifyAgreementSubjectAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrModifyAgreementSubjectAbilityReqBO;
    }

    /**
     * Folds the six fields in declaration order as result = result * 59 + fieldHash, with a null
     * field adding 43; the arithmetic wraps on int overflow. With agreementId 7 and everything
     * else null, the first step gives 1 * 59 + 7 = 66 and the second 66 * 59 + 43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        return result;
    }

    /**
     * Nested BOs and lists are printed through their own toString, so the output grows with the
     * attachment and settlement lists.
     */
    @Override
    public String toString() {
        return "AgrModifyAgreementSubjectAbilityReqBO(agreementId=" + this.getAgreementId() + ", supplierId=" + this.getSupplierId() + ", operType=" + this.getOperType() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ")";
    }
}
