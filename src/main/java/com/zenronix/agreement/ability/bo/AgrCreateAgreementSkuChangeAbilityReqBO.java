/*
 * Holds a request for SKU-level changes under one agreement change: supplier id, agreement id,
 * change number, a list of SKU change records and an integer major-change type, over the inherited
 * AgrReqInfoBO data. It uses the same AgrAgreementSkuChangeBO element type as the
 * change-application request, but has no change header, attachments or installment data. equals
 * and hashCode cover the base state first, then these five fields in declaration order. Accessors
 * pass references straight through without copying.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

public class AgrCreateAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO{

    /**
     * Kept fixed so serialized requests of this class remain readable.
     */
    private static final long serialVersionUID = 4328724232254381051L;
    private Long supplierId;//供应商id，对应协议表供应商id
    private Long agreementId;//协议id

    private String changeCode;//协议变更单号

    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;//商品明细

    /**
     * Compared with Integer.equals. Values outside 0–2 are stored unchanged, and null is distinct
     * from 0.
     */
    private Integer majorChangeType;//协议重大变更单类型 0 填报 / 1：修改 / 2：删除

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuChangeAbilityReqBO)) return false;
        final AgrCreateAgreementSkuChangeAbilityReqBO other = (AgrCreateAgreementSkuChangeAbilityReqBO) o;
        // The symmetric canEqual check means a subclass that overrides canEqual is never equal to
        // a plain instance.
        if (!other.canEqual((Object) this)) return false;
        // Base request fields must match before any field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        final Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        // List.equals is order-sensitive, so the same SKU changes listed in another order do not
        // match.
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs))
            return false;
        final Object this$majorChangeType = this.getMajorChangeType();
        final Object other$majorChangeType = other.getMajorChangeType();
        // Both null counts as equal; an unset type never equals 0.
        if (this$majorChangeType == null ? other$majorChangeType != null : !this$majorChangeType.equals(other$majorChangeType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: if super.hashCode() were 0, supplierId 7L gives 0*59+7 = 7, and a null
        // agreementId then gives 7*59+43 = 456. The remaining fields continue the same way.
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        final Object $majorChangeType = this.getMajorChangeType();
        result = result * PRIME + ($majorChangeType == null ? 43 : $majorChangeType.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return this.agrAgreementSkuChangeBOs;
    }

    public Integer getMajorChangeType() {
        return this.majorChangeType;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Stores the caller's list itself, so later edits to it change this request's equals and
     * hashCode.
     */
    public void setAgrAgreementSkuChangeBOs(final List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    public void setMajorChangeType(final Integer majorChangeType) {
        this.majorChangeType = majorChangeType;
    }

    @Override
    public String toString() {
        // Inherited request fields are not printed. The SKU change list appears through its
        // elements' toString.
        return "AgrCreateAgreementSkuChangeAbilityReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ", majorChangeType=" + this.getMajorChangeType() + ")";
    }
}
