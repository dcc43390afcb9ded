/*
 * Declares one check that takes supplier, agreement and change ids and returns a response able to
 * carry an AgrAgreementChangeBO.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;

/**
 * 描述：变更请求参数校验
 */
public interface AgrCheckAgreementChangeExistAndStatusAtomService {
    AgrCheckAgreementChangeExistAndStatusAtomRspBO
            checkAgreementChangeExistAndStatus(AgrCheckAgreementChangeExistAndStatusAtomReqBO reqBO);
}
