/*
 * Result of deleting an agreement; adds no fields, only the inherited response data.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementBusiRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = -6052739729069102056L;

    @Override
    public String toString() {
        return "AgrDeleteAgreementBusiRspBO{} " + super.toString();
    }

}
