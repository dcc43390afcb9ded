/*
 * Request for committing an agreement: it carries the agreement id, the main agreement record, its
 * attachment list and its payment terms. Unlike the change request it has no change-attachment
 * list and no remark. Request context comes from MallReqInfoBO, yet equals, hashCode and toString
 * here read only the four fields declared in this class, comparing lists element by element in
 * order.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * <p>
 * 说明：用于校验服务能力入参 协议支撑查询和创建相关服务能力入参
 */
public class AgrCreateAgreementCommitAbilityServiceReqBO extends MallReqInfoBO {

    /**
     * This value equals the one in AgrCreateAgreementSaveAbilityServiceReqBO; the two do not
     * clash, because Java serialization matches the class name together with the UID.
     */
    private static final long serialVersionUID = -57230135147457761L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议mainBO
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议附件表BO列表
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 付款BO列表
     */
    private List<AgrAgreementPayBO> agrAgreementPayBOs;

    public Long getAgreementId() {
        return agreementId;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    /**
     * Returns the stored list itself, so edits by the caller show up in this request and in its
     * hashCode.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgrAgreementPayBO> getAgrAgreementPayBOs() {
        return agrAgreementPayBOs;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Keeps the given reference; null and an empty list are different values for equals and
     * hashCode.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrAgreementPayBOs(List<AgrAgreementPayBO> agrAgreementPayBOs) {
        this.agrAgreementPayBOs = agrAgreementPayBOs;
    }

    /**
     * Does not call super.equals, so inherited MallReqInfoBO fields play no part; otherwise it
     * returns false at the first of the four fields that differ, treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementCommitAbilityServiceReqBO)) {
            return false;
        }
        final AgrCreateAgreementCommitAbilityServiceReqBO other = (AgrCreateAgreementCommitAbilityServiceReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO)) {
            return false;
        }
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs)) {
            return false;
        }
        final Object this$agrAgreementPayBOs = this.getAgrAgreementPayBOs();
        final Object other$agrAgreementPayBOs = other.getAgrAgreementPayBOs();
        // Payment lists compare through AgrAgreementPayBO.equals, so a share written with a
        // different BigDecimal scale makes the requests unequal.
        if (this$agrAgreementPayBOs == null ? other$agrAgreementPayBOs != null : !this$agrAgreementPayBOs.equals(other$agrAgreementPayBOs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementCommitAbilityServiceReqBO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 when null; with all four fields null the steps yield 102, 6061, 357642 and then
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        final Object $agrAgreementPayBOs = this.getAgrAgreementPayBOs();
        result = result * PRIME + ($agrAgreementPayBOs == null ? 43 : $agrAgreementPayBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints nested objects and lists through their own toString, so the output grows with the
        // attachments and payment terms.
        return "AgrCreateAgreementCommitAbilityServiceReqBO(agreementId=" + this.getAgreementId() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrAgreementPayBOs=" + this.getAgrAgreementPayBOs() + ")";
    }
}
