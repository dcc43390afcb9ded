/*
 * One abstract method mapping a request BO to a response BO; callers inject this interface and
 * never reference the implementation directly.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementIdListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementIdListQryBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementIdListQryBusiServiceImpl}.
 */
public interface AgrAgreementIdListQryBusiService {

    AgrAgreementIdListQryBusiRspBO qryAgreementIdList(AgrAgreementIdListQryBusiReqBO reqBO);
}
