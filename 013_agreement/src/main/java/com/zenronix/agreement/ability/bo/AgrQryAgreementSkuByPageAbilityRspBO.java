/*
 * Response for the paged agreement SKU query; it adds no fields and fixes each page entry to
 * AgrAgreementSkuBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

/**
 * @Description：查询履约约定SKU集合 服务出参
 */
public class AgrQryAgreementSkuByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {
    private static final long serialVersionUID = 4570602281663178094L;

    @Override
    public String toString() {
        // The empty braces show that the class adds no state, and the parent's text follows them.
        return "AgrQryAgreementSkuByPageAbilityRspBO{} " + super.toString();
    }
}
