/*
 * Declares qryAgreementChangeDetail over the Change detail BO pair, which differ from the Chang
 * types of AgrQryAgreementChangDetailBusiService; the linked implementation provides the
 * behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeDetailBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementChangeDetailBusiServiceImpl}.
 */
public interface AgrQryAgreementChangeDetailBusiService {

    AgrQryAgreementChangeDetailBusiRspBO qryAgreementChangeDetail(AgrQryAgreementChangeDetailBusiReqBO reqBO);
}
