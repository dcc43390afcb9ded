/*
 * Response for the main-information modify call; it adds no fields, so all state and the trailing
 * toString output come from the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * <p>功能描述：修改协议主体信息出参BO</p>
 */
public class AgrModifyAgreementSubjectAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -3807949355503867255L;

    @Override
    public String toString() {
        return "AgrModifyAgreementSubjectAbilityRspBO{} " + super.toString();
    }
}
