/*
 * Request to delete SKU change records, scoped by supplier, agreement and a change code, with
 * plain accessors.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrDeleteAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7771424774710630235L;

    private Long supplierId;
    private Long agreementId;
    /**
     * The only String field; toString quotes it, so a null value prints as changeCode='null'.
     */
    private String changeCode;
    /**
     * Kept as a List, so duplicates and order pass through unchanged.
     */
    private List<Long> skuChangeIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Returns the stored list, not a copy, so edits by the caller reach this object.
     */
    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public void setSkuChangeIds(List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the braces, so the inherited request fields print too.
        return "AgrDeleteAgreementSkuChangeAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                ", skuChangeIds=" + skuChangeIds +
                "} " + super.toString();
    }
}
