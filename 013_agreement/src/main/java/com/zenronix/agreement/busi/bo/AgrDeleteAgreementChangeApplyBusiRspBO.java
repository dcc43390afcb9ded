/*
 * Result of deleting change applications; it declares no fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrDeleteAgreementChangeApplyBusiRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = 7466956219434113408L;
}
