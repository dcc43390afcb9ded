package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 指派任务
 */
public class AgrAssignAgreementBusiRspBO extends AgrRspBaseBO{
    /**
     * Carries only the base response fields.
     */
    private static final long serialVersionUID = -775559490107518469L;

    @Override
    public String toString() {
        // Adds no fields, so the output is the empty braces then the base response text.
        return "AgrAssignAgreementBusiRspBO{" +
                "} " + super.toString();
    }
}
