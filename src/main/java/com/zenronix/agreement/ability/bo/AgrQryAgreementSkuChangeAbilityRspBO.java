/*
 * Response for the paged SKU-change query, typing each entry as AgrAgreementSkuChangeBO. It adds
 * no fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

/**
* @Description 分页查询履约锁价变更SKU服务出参
*
*/
public class AgrQryAgreementSkuChangeAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuChangeBO> {



    private static final long serialVersionUID = -3077333482177815504L;

    @Override
    public String toString() {
        // Empty braces, followed by the parent's page text.
        return "AgrQryAgreementSkuChangeAbilityRspBO{" +
                "} " + super.toString();
    }
}
