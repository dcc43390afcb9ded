/*
 * Declares one operation that turns a request BO into a response BO; the interface has no default
 * methods, so any implementation must supply the whole behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementDetailListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementDetailListQryBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementDetailListQryBusiServiceImpl}.
 */
public interface AgrAgreementDetailListQryBusiService {

    AgrAgreementDetailListQryBusiRspBO qryAgreementDetailList(AgrAgreementDetailListQryBusiReqBO reqBO);
}
