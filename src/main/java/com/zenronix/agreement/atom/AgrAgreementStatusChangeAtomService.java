/*
 * Contract for the agreement status change step: one call takes the status-change request and
 * returns the response that has no fields of its own.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;

public interface AgrAgreementStatusChangeAtomService {
    AgrAgreementStatusChangeAtomRspBO updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO);
}
