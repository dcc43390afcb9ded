/*
 * Declares a single check on an agreement's change type, answered with a response that can carry
 * the agreement.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;

public interface AgrCheckAgreementChangeTypeAtomService {
    AgrCheckAgreementChangeTypeAtomRspBO checkAgreementChangeType(AgrCheckAgreementChangeTypeAtomReqBO reqBO);
}
