/*
 * Declares a single existence-and-status check for an agreement. Its response type holds an
 * AgrAgreementBO next to the inherited base fields.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;

public interface AgrCheckAgreementExistAndStatusAtomService {
    AgrCheckAgreementExistAndStatusAtomRspBO checkAgreementExistAndStatus(
            AgrCheckAgreementExistAndStatusAtomReqBO reqBO);
}
