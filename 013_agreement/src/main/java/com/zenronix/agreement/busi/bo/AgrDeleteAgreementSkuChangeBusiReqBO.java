/*
 * Carries the input for removing SKU change records. The supplier id, agreement id and change code
 * locate the change, and the id list names the change rows to drop.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrDeleteAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4795654944840070395L;

    private Long supplierId;
    private Long agreementId;
    /**
     * Printed in single quotes by toString, so an empty string can be told apart from a missing
     * value in logs.
     */
    private String changeCode;
    /**
     * A List of ids, kept as given with any duplicates.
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

    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public void setSkuChangeIds(List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    @Override
    public String toString() {
        // Includes the base request's text after the closing brace.
        return "AgrDeleteAgreementSkuChangeBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                ", skuChangeIds=" + skuChangeIds +
                "} " + super.toString();
    }
}
