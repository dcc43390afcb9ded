/*
 * Carries the input for adding SKU detail lines to an agreement: the logged-in supplier, the
 * agreement id and the list of SKU detail objects. Beyond getters and setters it defines only
 * value equality, hashing and a text form. Equality and hashing also draw on the parent request's
 * fields through super.equals and super.hashCode.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrCreateAgreementSkuBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2177251850729195302L;

    // 登录供应商
    private Long supplierId;

    // 协议id
    private Long agreementId;

    // 协议明细
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuBusiReqBO)) return false;
        final AgrCreateAgreementSkuBusiReqBO other = (AgrCreateAgreementSkuBusiReqBO) o;
        // The other side's canEqual check and then the parent comparison must both pass before the
        // three fields here are compared, and a null field matches only null.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        // SKU lists compare element by element in order, so the same items in another order are
        // unequal.
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuBusiReqBO;
    }

    /**
     * Same 59/43 scheme as the other request objects here. Example: with a parent hash of 0,
     * supplierId 3 and a null agreementId, 0*59+3 = 3, then 3*59+43 = 220.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return this.agrAgreementSkuBOs;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The list is kept by reference, and edits made to it afterwards change this request's
     * equality and hash.
     */
    public void setAgrAgreementSkuBOs(final List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of this text.
        return "AgrCreateAgreementSkuBusiReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
