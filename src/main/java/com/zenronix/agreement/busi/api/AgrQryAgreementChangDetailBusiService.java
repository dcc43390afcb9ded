/*
 * Declares qryAgreementChangDetail, which maps an AgrQryAgreementChangDetailBusiReqBO to an
 * AgrQryAgreementChangDetailBusiRspBO; these Chang types are separate from the Change detail types
 * used by AgrQryAgreementChangeDetailBusiService.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangDetailBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementChangDetailBusiServiceImpl}.
 */
public interface AgrQryAgreementChangDetailBusiService {

    AgrQryAgreementChangDetailBusiRspBO qryAgreementChangDetail(AgrQryAgreementChangDetailBusiReqBO reqBO);
}
