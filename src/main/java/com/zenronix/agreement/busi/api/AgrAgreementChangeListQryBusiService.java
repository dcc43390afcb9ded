/*
 * Single-method contract for a list query: the caller builds the request BO and reads results from
 * the returned response BO.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementChangeListQryBusiServiceImpl}.
 */
public interface AgrAgreementChangeListQryBusiService {

    AgrAgreementChangeListQryBusiRspBO qryAgreementChangeList(AgrAgreementChangeListQryBusiReqBO reqBO);
}
