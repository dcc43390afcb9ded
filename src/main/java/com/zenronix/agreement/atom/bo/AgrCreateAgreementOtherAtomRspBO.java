/*
 * Response of the create-other calls, with no fields beyond the inherited base ones.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrCreateAgreementOtherAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -5103849486032395516L;
}
