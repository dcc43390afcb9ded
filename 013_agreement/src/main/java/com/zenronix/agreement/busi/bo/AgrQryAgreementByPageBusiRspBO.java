/*
 * Binds the paged response base type to AgrAgreementBO and adds no fields; toString prefixes an
 * empty-braced class name to the parent's text.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

public class AgrQryAgreementByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 5793103780992566955L;

    @Override
    public String toString() {
        return "AgrQryAgreementByPageBusiRspBO{} " + super.toString();
    }
}
