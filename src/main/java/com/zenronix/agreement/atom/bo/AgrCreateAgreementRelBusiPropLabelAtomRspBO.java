/*
 * Response for creating agreement business property label links; it declares no fields, so every
 * result value comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementRelBusiPropLabelAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 7482746269245947746L;

}
