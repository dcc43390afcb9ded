/*
 * Adds SKU change entries to an agreement, keyed by agreement ID, supplier ID and the change code
 * of the change they belong to. The items come as a list of AgrAgreementSkuChangeBO, and the
 * shared request fields come from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

public class AgrCreateAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 4328724232254381051L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更单编码
     */
    private String changeCode;
    /**
     * 补充的商品信息
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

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

    /**
     * The change code is free text; the setter does not check it against agreementId.
     */
    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    /**
     * Stores the caller's list by reference; null or empty is accepted.
     */
    public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    @Override
    public String toString() {
        // Prints changeCode without quotes, and the inherited request fields from super.toString()
        // follow the closing brace.
        return "AgrCreateAgreementSkuChangeAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode=" + changeCode +
                ", agrAgreementSkuChangeBOs=" + agrAgreementSkuChangeBOs +
                "} " + super.toString();
    }
}
