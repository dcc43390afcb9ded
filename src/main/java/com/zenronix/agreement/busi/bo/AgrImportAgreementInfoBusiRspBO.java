/*
 * Response for an agreement import, adding nothing to AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrImportAgreementInfoBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -5256532880431762972L;
}
