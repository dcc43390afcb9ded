/*
 * Two entry points take the same scope-and-attachment request and return the same field-less
 * response. The second is the Ext variant of the first.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;

public interface AgrCreateAgreementOtherAtomService {
    AgrCreateAgreementOtherAtomRspBO createAgreementOtherInfo(AgrCreateAgreementOtherAtomReqBO req);
    AgrCreateAgreementOtherAtomRspBO createAgreementExtOtherInfo(AgrCreateAgreementOtherAtomReqBO req);
}
