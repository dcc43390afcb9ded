/*
 * Response for this query. It adds no fields and inherits all content from AgrRspPageBO typed to
 * AgrAgreementBO. Its toString only prefixes the class name.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

public class AgrQryAgreementBySkuStatusBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 4226267669512566638L;

    @Override
    public String toString() {
        return "AgrQryAgreementBySkuStatusBusiRspBO{} " + super.toString();
    }
}
