/*
 * Response for the statement-driven agreement unfreeze call. It adds nothing beyond the base
 * response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * @Description：对账单解冻协议 服务出参
 */
public class AgrUnfreezeAgreementAbilityRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = 680553382800872830L;

    @Override
    public String toString() {
        // Empty braces, followed by the parent's text.
        return "AgrUnfreezeAgreementAbilityRspBO{" +
                "} " + super.toString();
    }
}
