/*
 * Request that sets contract statuses on one agreement: the agreement id plus purchase-side and
 * sale-side status codes. It is a plain serializable holder with no checks.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrUpdateContractStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 824170944205456179L;
    private Long agreementId;
    /**
     * Both statuses are Integer wrappers, so either one can be left null independently of the
     * other.
     */
    private Integer purchaseContractStatus;
    private Integer saleContractStatus;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getPurchaseContractStatus() {
        return purchaseContractStatus;
    }

    /**
     * Stores the value with no range check, so any Integer or null is accepted.
     */
    public void setPurchaseContractStatus(Integer purchaseContractStatus) {
        this.purchaseContractStatus = purchaseContractStatus;
    }

    public Integer getSaleContractStatus() {
        return saleContractStatus;
    }

    public void setSaleContractStatus(Integer saleContractStatus) {
        this.saleContractStatus = saleContractStatus;
    }

    @Override
    public String toString() {
        // Prints all three fields unquoted, because none of them is a String.
        return "AgrUpdateContractStatusAbilityReqBO{" +
                "agreementId=" + agreementId +
                ", purchaseContractStatus=" + purchaseContractStatus +
                ", saleContractStatus=" + saleContractStatus +
                '}';
    }
}
