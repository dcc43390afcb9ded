/*
 * Response for the agreement-by-SKU-status query. It declares no fields of its own and takes its
 * paged result of AgrAgreementBO items from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

/**
 * 按SKU状态查询协议 出参
 */
public class AgrQryAgreementBySkuStatusAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {


    private static final long serialVersionUID = 8940154531312026210L;

    @Override
    public String toString() {
        return "AgrQryAgreementBySkuStatusAbilityRspBO{" +
                '}' + " " + super.toString();
    }
}
