/*
 * A response for the change-type check that declares only a serial version, so all of its content
 * comes from the parent.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCheckAgreementChangeTypeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 2726318979969968482L;
}
