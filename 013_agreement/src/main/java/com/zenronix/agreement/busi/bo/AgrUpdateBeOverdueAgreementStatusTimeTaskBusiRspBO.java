/*
 * Adds no fields to AgrRspBaseBO; toString prints an empty class marker followed by the parent's
 * own string.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1080468592193246713L;

    @Override
    public String toString() {
        return "AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO{} "+ super.toString();
    }
}
