/*
 * Holds a request to add detail SKU records to one agreement: a supplier id, an agreement id and
 * the list of SKU records, on top of the inherited AgrReqInfoBO data. equals and hashCode combine
 * the base state with these three fields in declaration order. Accessors store and return
 * references directly, so the SKU list is shared with the caller.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

/**
 * 添加协议明细商品 ---- REQ
 */
public class AgrCreateAgreementSkuAbilityReqBO extends AgrReqInfoBO{

    private static final long serialVersionUID = -6750979198890759899L;
    private Long supplierId;//供应商id，对应协议表供应商id
    private Long agreementId;

    /**
     * Compared with List.equals. The same SKUs in another order, or an empty list against null,
     * make two requests unequal.
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuAbilityReqBO)) return false;
        final AgrCreateAgreementSkuAbilityReqBO other = (AgrCreateAgreementSkuAbilityReqBO) o;
        // Lets a subclass that overrides canEqual decline equality, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Same 59/43 scheme as the other request types. Example: if super.hashCode() were 0 and
        // all three fields were null, the result is ((0*59+43)*59+43)*59+43 = 152263.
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
     * Keeps the given list reference without copying it.
     */
    public void setAgrAgreementSkuBOs(final List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public String toString() {
        // Inherited request fields are not included in this text.
        return "AgrCreateAgreementSkuAbilityReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
