/*
 * Declares qryAgreementDetail, a single call from AgrQryAgreementDetailBusiReqBO to
 * AgrQryAgreementDetailBusiRspBO; the behaviour lives in the implementation class linked by the
 * Javadoc.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementDetailBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementDetailBusiServiceImpl}.
 */
public interface AgrQryAgreementDetailBusiService {

    AgrQryAgreementDetailBusiRspBO qryAgreementDetail(AgrQryAgreementDetailBusiReqBO reqBO);
}
