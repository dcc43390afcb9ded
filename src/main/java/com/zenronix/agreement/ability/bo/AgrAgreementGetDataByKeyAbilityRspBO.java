/*
 * Holds response data for a framework-agreement lookup by name, key and value. It extends
 * AgrRspBaseBO with a plan-diversion record, a negotiable quantity, a vendor list and a
 * short-name-list id. Each vendor entry nests its own list of agreement-code lines, so equals and
 * hashCode here cascade through AgrAgreementGetVendorByAgreement down to
 * AgrAgreementGetVendorByAgreementBo. Both methods use the four fields in the same order, and
 * neither calls super.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 根据名称+Key+值查询框架协议数据
 **/
public class AgrAgreementGetDataByKeyAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = -798927742520685122L;

    private AgrAgreementCcePlanDiversionBO ccePlanDiversionBO;

    /**
     * Compared with BigDecimal.equals, which also checks scale: 5.0 against 5.00 makes two
     * responses unequal even though the quantities match numerically.
     */
    private BigDecimal negotiableQuantity;

    private List<AgrAgreementGetVendorByAgreement> vendor;

    private Long shorNamelistId;

    public AgrAgreementCcePlanDiversionBO getCcePlanDiversionBO() {
        return ccePlanDiversionBO;
    }

    public BigDecimal getNegotiableQuantity() {
        return negotiableQuantity;
    }

    public List<AgrAgreementGetVendorByAgreement> getVendor() {
        return vendor;
    }

    public Long getShorNamelistId() {
        return shorNamelistId;
    }

    public void setCcePlanDiversionBO(AgrAgreementCcePlanDiversionBO ccePlanDiversionBO) {
        this.ccePlanDiversionBO = ccePlanDiversionBO;
    }

    public void setNegotiableQuantity(BigDecimal negotiableQuantity) {
        this.negotiableQuantity = negotiableQuantity;
    }

    public void setVendor(List<AgrAgreementGetVendorByAgreement> vendor) {
        this.vendor = vendor;
    }

    public void setShorNamelistId(Long shorNamelistId) {
        this.shorNamelistId = shorNamelistId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementGetDataByKeyAbilityRspBO)) return false;
        final AgrAgreementGetDataByKeyAbilityRspBO other = (AgrAgreementGetDataByKeyAbilityRspBO) o;
        // The other object's canEqual is asked, so a subclass that narrows canEqual cannot be
        // equal to this one in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ccePlanDiversionBO = this.getCcePlanDiversionBO();
        final Object other$ccePlanDiversionBO = other.getCcePlanDiversionBO();
        if (this$ccePlanDiversionBO == null ? other$ccePlanDiversionBO != null : !this$ccePlanDiversionBO.equals(other$ccePlanDiversionBO))
            return false;
        final Object this$negotiableQuantity = this.getNegotiableQuantity();
        final Object other$negotiableQuantity = other.getNegotiableQuantity();
        if (this$negotiableQuantity == null ? other$negotiableQuantity != null : !this$negotiableQuantity.equals(other$negotiableQuantity))
            return false;
        final Object this$vendor = this.getVendor();
        final Object other$vendor = other.getVendor();
        // Vendor lists are compared element by element in order, which in turn compares each
        // vendor's nested line list.
        if (this$vendor == null ? other$vendor != null : !this$vendor.equals(other$vendor)) return false;
        final Object this$shorNamelistId = this.getShorNamelistId();
        final Object other$shorNamelistId = other.getShorNamelistId();
        if (this$shorNamelistId == null ? other$shorNamelistId != null : !this$shorNamelistId.equals(other$shorNamelistId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementGetDataByKeyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ccePlanDiversionBO = this.getCcePlanDiversionBO();
        result = result * PRIME + ($ccePlanDiversionBO == null ? 43 : $ccePlanDiversionBO.hashCode());
        final Object $negotiableQuantity = this.getNegotiableQuantity();
        result = result * PRIME + ($negotiableQuantity == null ? 43 : $negotiableQuantity.hashCode());
        final Object $vendor = this.getVendor();
        result = result * PRIME + ($vendor == null ? 43 : $vendor.hashCode());
        final Object $shorNamelistId = this.getShorNamelistId();
        // With every field null the result runs 102, 6061, 357642, then 357642*59+43=21100921;
        // larger field hashes can overflow int and wrap, as Java int arithmetic does.
        result = result * PRIME + ($shorNamelistId == null ? 43 : $shorNamelistId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementGetDataByKeyAbilityRspBO(ccePlanDiversionBO=" + this.getCcePlanDiversionBO() + ", negotiableQuantity=" + this.getNegotiableQuantity() + ", vendor=" + this.getVendor() + ", shorNamelistId=" + this.getShorNamelistId() + ")";
    }
}
