/*
 * Request for saving an agreement, new or existing: it carries the agreement id, the main
 * agreement record, its attachment list and its payment terms. It has the same four fields,
 * serialVersionUID and equality rules as the commit request, yet the two classes never compare
 * equal, because each equals first requires an instance of its own class. Only these four fields
 * take part in equals, hashCode and toString; MallReqInfoBO fields are left out.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * <p>
 * 说明：用于校验服务能力入参 协议支撑查询和创建相关服务能力入参
 */
public class AgrCreateAgreementSaveAbilityServiceReqBO extends MallReqInfoBO {

    /**
     * Changing it stops deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = -57230135147457761L;

    /**
     * 协议ID
     * <p>
     * 空为新建，非空为编辑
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
     * Returns the stored list itself rather than a copy, so edits by the caller change this
     * request in place.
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
     * Stores the reference as passed; a null list and an empty one are distinct for equals and
     * hashCode.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrAgreementPayBOs(List<AgrAgreementPayBO> agrAgreementPayBOs) {
        this.agrAgreementPayBOs = agrAgreementPayBOs;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; list fields use
     * List.equals, so element order and each element's own equals, including BigDecimal scale in
     * payment shares, decide the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementSaveAbilityServiceReqBO)) {
            return false;
        }
        final AgrCreateAgreementSaveAbilityServiceReqBO other = (AgrCreateAgreementSaveAbilityServiceReqBO) o;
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
        if (this$agrAgreementPayBOs == null ? other$agrAgreementPayBOs != null : !this$agrAgreementPayBOs.equals(other$agrAgreementPayBOs)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals asks the other object, so a subclass
     * that narrows this can refuse equality from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSaveAbilityServiceReqBO;
    }

    /**
     * Seeded with 1; each field multiplies the result by 59 and adds its hash, or 43 for null. For
     * agreementId = 3L with the rest null the steps give 62, 3701, 218402 and then 12885761.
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
        // Nested records and lists print through their own toString, so null fields show as "null"
        // and long lists give long output.
        return "AgrCreateAgreementSaveAbilityServiceReqBO(agreementId=" + this.getAgreementId() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrAgreementPayBOs=" + this.getAgrAgreementPayBOs() + ")";
    }
}
