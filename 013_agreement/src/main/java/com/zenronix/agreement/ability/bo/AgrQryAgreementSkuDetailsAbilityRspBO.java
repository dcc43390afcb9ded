/*
 * Response for the single agreement SKU lookup, wrapping one AgrAgreementSkuBO on top of the base
 * response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

public class AgrQryAgreementSkuDetailsAbilityRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = 723445153906552077L;

    /**
     * 协议SKU信息
     */
    private AgrAgreementSkuBO agrAgreementSkuBO;

    public AgrAgreementSkuBO getAgrAgreementSkuBO() {
        return agrAgreementSkuBO;
    }

    /**
     * Keeps the given object itself, so any later change to it shows through this response.
     */
    public void setAgrAgreementSkuBO(AgrAgreementSkuBO agrAgreementSkuBO) {
        this.agrAgreementSkuBO = agrAgreementSkuBO;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementSkuDetailsAbilityRspBO{" +
                "agrAgreementSkuBO=" + agrAgreementSkuBO +
                "} " + super.toString();
    }
}
