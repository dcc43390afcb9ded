/*
 * A plain request holder that carries a supplier's id and name, a user name, one agreement object,
 * and lists of attachment and SKU objects. Callers fill it through the setters and read it back
 * through the getters. Equality, hashing and the text form are all built from these same six
 * fields. The fields inherited from AgrReqInfoBO play no part in them.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

/**
 * 非智能化协议创建内容
 *
 */
public class AgrExtCreateAgreementSubjectInfoAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Kept in this class and reached only through the overridden getUserName and setUserName
     * below, so those accessors read and write this field rather than whatever the parent would
     * use.
     */
    private String userName;
    /**
     * 协议及条款
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 附件
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 废物
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Stores the caller's list reference as-is with no copy, so later changes to that list show up
     * here and in equals and hashCode.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtCreateAgreementSubjectInfoAbilityReqBO)) return false;
        AgrExtCreateAgreementSubjectInfoAbilityReqBO other = (AgrExtCreateAgreementSubjectInfoAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$agrAgreementBO = this.getAgrAgreementBO();
        Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtCreateAgreementSubjectInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtCreateAgreementSubjectInfoAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", userName=" + this.getUserName() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
