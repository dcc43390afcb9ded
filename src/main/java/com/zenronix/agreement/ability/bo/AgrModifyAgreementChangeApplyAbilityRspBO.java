/*
 * Response for an agreement change application; it adds no fields, and its toString puts an empty
 * brace pair before the parent's string.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * <p>功能描述：协议变更出参BO</p>
 */
public class AgrModifyAgreementChangeApplyAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 2337143846571492804L;

    @Override
    public String toString() {
        return "AgrModifyAgreementChangeApplyAbilityRspBO{} " + super.toString();
    }
}
