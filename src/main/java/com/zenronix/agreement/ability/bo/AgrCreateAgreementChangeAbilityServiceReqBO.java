/*
 * Request for creating or editing an agreement change. It holds the target agreement id, the main
 * agreement record, the agreement's attachment list, its payment terms, a separate list of
 * attachments for the change itself, and a remark. Request context fields come from MallReqInfoBO,
 * but equals, hashCode and toString here read only the six fields declared in this class. List
 * fields are compared through List.equals and List.hashCode, so element order and each element's
 * own equals decide the outcome.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * <p>
 * 说明：用于校验服务能力入参 协议支撑查询和创建相关服务能力入参
 */
public class AgrCreateAgreementChangeAbilityServiceReqBO extends MallReqInfoBO {

    /**
     * Pins the serialized form; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -57230135147459961L;

    /**
     * 协议ID
     * <p>
     * 空为新建变更单，非空为编辑变更单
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
    /**
     * 变更附件列表
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachChangeBOs;
    /**
     * 说明
     */
    private String remark;

    public Long getAgreementId() {
        return agreementId;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    /**
     * The list getters return the stored list itself, so a caller that adds or removes items
     * changes this request, and its hashCode, in place.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgrAgreementPayBO> getAgrAgreementPayBOs() {
        return agrAgreementPayBOs;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachChangeBOs() {
        return agrAgreementAttachChangeBOs;
    }

    public String getRemark() {
        return remark;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * The list setters keep the reference passed in; null is accepted, and equals and hashCode
     * treat it as a value distinct from an empty list.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrAgreementPayBOs(List<AgrAgreementPayBO> agrAgreementPayBOs) {
        this.agrAgreementPayBOs = agrAgreementPayBOs;
    }

    public void setAgrAgreementAttachChangeBOs(List<AgrAgreementAttachBO> agrAgreementAttachChangeBOs) {
        this.agrAgreementAttachChangeBOs = agrAgreementAttachChangeBOs;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Never calls super.equals, so two requests that differ only in inherited MallReqInfoBO fields
     * still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementChangeAbilityServiceReqBO)) {
            return false;
        }
        final AgrCreateAgreementChangeAbilityServiceReqBO other = (AgrCreateAgreementChangeAbilityServiceReqBO) o;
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
        // List.equals matches elements pairwise by position: the same two attachments in swapped
        // order make the requests unequal, and an empty list never equals null.
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs)) {
            return false;
        }
        final Object this$agrAgreementPayBOs = this.getAgrAgreementPayBOs();
        final Object other$agrAgreementPayBOs = other.getAgrAgreementPayBOs();
        // Payment lists compare through AgrAgreementPayBO.equals, where BigDecimal scale counts,
        // so 30 versus 30.00 in any share makes the lists differ.
        if (this$agrAgreementPayBOs == null ? other$agrAgreementPayBOs != null : !this$agrAgreementPayBOs.equals(other$agrAgreementPayBOs)) {
            return false;
        }
        final Object this$agrAgreementAttachChangeBOs = this.getAgrAgreementAttachChangeBOs();
        final Object other$agrAgreementAttachChangeBOs = other.getAgrAgreementAttachChangeBOs();
        if (this$agrAgreementAttachChangeBOs == null ? other$agrAgreementAttachChangeBOs != null : !this$agrAgreementAttachChangeBOs.equals(other$agrAgreementAttachChangeBOs)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass with extra fields opt out of equality with this class; equals consults it on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementChangeAbilityServiceReqBO;
    }

    /**
     * Same order as equals: start at 1, multiply by 59, then add each field's hash, or 43 for
     * null. A request with only agreementId = 5L set gives 1*59+5 = 64, then 64*59+43 = 3819 for
     * the null main record, and so on through remark.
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
        final Object $agrAgreementAttachChangeBOs = this.getAgrAgreementAttachChangeBOs();
        result = result * PRIME + ($agrAgreementAttachChangeBOs == null ? 43 : $agrAgreementAttachChangeBOs.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so the output grows with the
        // attachment and payment lists.
        return "AgrCreateAgreementChangeAbilityServiceReqBO(agreementId=" + this.getAgreementId() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrAgreementPayBOs=" + this.getAgrAgreementPayBOs() + ", agrAgreementAttachChangeBOs=" + this.getAgrAgreementAttachChangeBOs() + ", remark=" + this.getRemark() + ")";
    }
}
