/*
 * Request object carrying one agreement SKU for a modify-SKU call, on top of the common request
 * fields inherited from AgrReqInfoBO. Unlike the Lombok-based request objects, it writes its
 * accessors and toString by hand.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrModifyAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1799403229166000917L;

    /**
     * The setter stores the given reference directly, with no copy or null check, and the getter
     * returns that same reference.
     */
    private com.zenronix.agreement.common.bo.AgrAgreementSkuBO agrAgreementSkuBO;

    public com.zenronix.agreement.common.bo.AgrAgreementSkuBO getAgrAgreementSkuBO() {
        return agrAgreementSkuBO;
    }

    public void setAgrAgreementSkuBO(com.zenronix.agreement.common.bo.AgrAgreementSkuBO agrAgreementSkuBO) {
        this.agrAgreementSkuBO = agrAgreementSkuBO;
    }

    @Override
    public String toString() {
        // Prints the SKU through its own toString, then appends the superclass string, so the
        // inherited request fields appear after the closing brace.
        return "AgrModifyAgreementSkuAbilityReqBO{" +
                "agrAgreementSkuBO=" + agrAgreementSkuBO +
                "} " + super.toString();
    }
}
