package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * Response for an agreement subject change with no fields of its own; toString prints empty braces
 * and then the base response string.
 */
public class AgrModifyAgreementSubjectBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5120933657415061004L;


    @Override
    public String toString() {
        return "AgrModifyAgreementSubjectBusiRspBO{} " + super.toString();
    }
}
