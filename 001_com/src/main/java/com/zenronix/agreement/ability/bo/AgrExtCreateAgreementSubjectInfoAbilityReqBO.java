/*
 * Request for creating an agreement together with its subject data: supplier and user details, the
 * agreement itself, its attachments and the signed SKUs, all held as plain mutable fields. equals
 * and hashCode cover all seven fields, so two requests built from the same values compare equal
 * and hash alike. Nested objects and lists are compared through their own equals, so list order
 * matters and element equality depends on those element classes.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly rather than extending a request base class, so no inherited
 * fields enter equality or hashing.
 */
public class AgrExtCreateAgreementSubjectInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8557978159198942392L;
    // 供应商id
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 运营中心id
    private Long memIdIn;
    // 用户名称
    private String userName;
    // 协议信息
    private AgrAgreementBO agrAgreementBO;
    // 附件信息
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    // 签订的商品信息
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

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

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getAgrAgreementAttachBOs and alter the equals and hashCode results.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtCreateAgreementSubjectInfoAbilityReqBO)) return false;
        AgrExtCreateAgreementSubjectInfoAbilityReqBO other = (AgrExtCreateAgreementSubjectInfoAbilityReqBO) o;
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields, including the two lists, are then not compared at all.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$agrAgreementBO = this.getAgrAgreementBO();
        Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        // List.equals needs the same size and pairwise-equal elements in the same order, so the
        // same attachments in a different order make the requests unequal.
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExtCreateAgreementSubjectInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields multiplies the running value by 59 before adding its own hash,
        // or 43 for null; with only supplierId = 5L set, the first step gives 1*59+5 = 64 and each
        // later step computes result*59+43, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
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
        // Builds the text by string concatenation, which calls toString on the nested agreement
        // and on each list, so the output grows with the number of attachments and SKUs.
        return "AgrExtCreateAgreementSubjectInfoAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
