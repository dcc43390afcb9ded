/*
 * Declares qryAgreementInfoScope, which uses the shared AgrQryAgreementByPageBusiReqBO and
 * AgrQryAgreementByPageBusiRspBO types rather than App-specific ones; the linked class implements
 * it.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementAppByPageBusiServiceImpl}.
 */
public interface AgrQryAgreementAppByPageBusiService {

    AgrQryAgreementByPageBusiRspBO qryAgreementInfoScope(AgrQryAgreementByPageBusiReqBO busiReqBO);
}
