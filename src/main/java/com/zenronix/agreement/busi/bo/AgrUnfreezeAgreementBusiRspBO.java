/*
 * Adds no state to AgrRspBaseBO; toString shows an empty class marker, then the parent's string.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrUnfreezeAgreementBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -471509711109245954L;

    @Override
    public String toString() {
        return "AgrUnfreezeAgreementBusiRspBO{} "+super.toString();
    }
}
