/*
 * Adds SKU entries to an existing agreement, named by agreement ID and supplier ID, with the new
 * items in a list of AgrAgreementSkuBO. It extends AgrReqInfoBO for the shared request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrCreateAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6750979198890759899L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 补充的商品信息
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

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

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    /**
     * Stores the list as given; a null or empty list is not rejected here.
     */
    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public String toString() {
        // Ends with super.toString(), so the inherited request fields follow the closing brace in
        // the output.
        return "AgrCreateAgreementSkuAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agrAgreementSkuBOs=" + agrAgreementSkuBOs +
                "} " + super.toString();
    }
}
