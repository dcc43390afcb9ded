/*
 * Declares a single call that takes a scope request object and returns its response object, with
 * no default behaviour.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByScopeBusiRspBO;

public interface AgrQryAgreementIdsByScopeBusiService {
    AgrQryAgreementIdsByScopeBusiRspBO qryAgreementIdsByScope(AgrQryAgreementIdsByScopeBusiReqBO agrQryAgreementIdsByScopeBusiReqBO);
}
