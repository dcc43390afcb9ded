/*
 * Result object for one agreement subject: the agreement id, a base agreement object, and lists of
 * attachments, settlement entries, supplier distribution entries and vendors. It only holds what a
 * service fills in through the setters, with every field null until set, and the getters hand back
 * the stored objects themselves. equals and hashCode walk all six fields in order and defer to the
 * nested types' own equals and hashCode, so whether two results match by content rests on those
 * types.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 查询协议主体信息原子服务RSPBO
 *
 */
public class AgrQryAgreementSubjectDetailsBO implements Serializable {
    private static final long serialVersionUID = -6621227401290190752L;
    /**
     * 协议标识
     */
    private Long agreementId;

    /**
     * 协议基础信息
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 协议附件列表
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 协议结算账号信息-付款方式
     **/
    private List<AgreementSettlementBO> paymentMethod;

    /**
     * 协议执行分配信息
     **/
    private List<AgrAgreementSupplierBO> distribution;

    /**
     * 协议入围厂商
     **/
    private List<AgrAgreementVendorBO> vendorList;

    public Long getAgreementId() {
        return this.agreementId;
    }

    /**
     * Returns the nested base agreement object directly, so changes made through it also change
     * this result.
     */
    public AgrAgreementBO getAgrAgreementBO() {
        return this.agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return this.agrAgreementAttachBOs;
    }

    /**
     * The paymentMethod field holds AgreementSettlementBO entries, so its name and its element
     * type differ; callers reach it only through getPaymentMethod and setPaymentMethod.
     */
    public List<AgreementSettlementBO> getPaymentMethod() {
        return this.paymentMethod;
    }

    public List<AgrAgreementSupplierBO> getDistribution() {
        return this.distribution;
    }

    public List<AgrAgreementVendorBO> getVendorList() {
        return this.vendorList;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    /**
     * Stores the given list reference; a null list stays null, and toString prints it as null.
     */
    public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setDistribution(List<AgrAgreementSupplierBO> distribution) {
        this.distribution = distribution;
    }

    public void setVendorList(List<AgrAgreementVendorBO> vendorList) {
        this.vendorList = vendorList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AgrQryAgreementSubjectDetailsBO))
            return false;
        AgrQryAgreementSubjectDetailsBO other = (AgrQryAgreementSubjectDetailsBO) o;
        // The other object's canEqual runs first, so a subclass that narrows canEqual cannot end
        // up equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this))
            return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agrAgreementBO = this.getAgrAgreementBO();
        Object other$agrAgreementBO = other.getAgrAgreementBO();
        // This step calls AgrAgreementBO.equals; if that type keeps Object's identity equals, only
        // results sharing the same instance pass it.
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        // List equality compares elements pairwise in order, so the same attachments in a
        // different order make two results unequal.
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        Object this$paymentMethod = this.getPaymentMethod();
        Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        Object this$distribution = this.getDistribution();
        Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        Object this$vendorList = this.getVendorList();
        Object other$vendorList = other.getVendorList();
        if (this$vendorList == null ? other$vendorList != null : !this$vendorList.equals(other$vendorList))
            return false;
        return true;
    }

    /**
     * Overridable, so subclasses can narrow which objects they accept in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryAgreementSubjectDetailsBO;
    }

    @Override
    public int hashCode() {
        // Six steps of result*59 plus the field's hash, with 43 for null; with agreementId 3L and
        // the rest still to come, the first two steps give (1*59+3)*59+43 = 3701 when the base
        // agreement is null.
        final int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        Object $vendorList = this.getVendorList();
        result = result * PRIME + ($vendorList == null ? 43 : $vendorList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so the output grows with the
        // sizes of the lists.
        return "AgrQryAgreementSubjectDetailsBO(agreementId=" + this.getAgreementId() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ", distribution=" + this.getDistribution() + ", vendorList=" + this.getVendorList() + ")";
    }
}
