/*
 * Contract of one method that takes a request BO and returns a response BO, with all processing
 * supplied by the implementing class.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementListQryBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementListQryBusiServiceImpl}.
 */
public interface AgrAgreementListQryBusiService {

    AgrAgreementListQryBusiRspBO qryAgreementList(AgrAgreementListQryBusiReqBO reqBO);
}
