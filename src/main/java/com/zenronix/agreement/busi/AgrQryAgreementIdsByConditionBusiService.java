/*
 * Declares a single call that takes a condition request object and returns the response object
 * holding the query result.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByConditionBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByConditionBusiRspBO;

public interface AgrQryAgreementIdsByConditionBusiService {
    AgrQryAgreementIdsByConditionBusiRspBO qryAgreementIds(AgrQryAgreementIdsByConditionBusiReqBO reqBO);
}
