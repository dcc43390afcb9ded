/*
 * Response for the paged agreement query, adding no fields of its own; its typed page of
 * AgrAgreementBO results comes from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

/**
 * 描述：查询协议信息
 */
public class AgrQryAgreementByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {
    private static final long serialVersionUID = -5855397400472587940L;

    @Override
    public String toString() {
        // Prints empty braces, then the superclass text.
        return "AgrQryAgreementByPageAbilityRspBO{} " + super.toString();
    }
}
