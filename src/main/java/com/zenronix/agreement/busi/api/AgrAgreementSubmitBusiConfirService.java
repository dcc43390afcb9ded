/*
 * Declares one operation taking a request BO and returning a response BO, so callers code against
 * this contract rather than the concrete service.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementSubmitBusiConfirServiceImpl}.
 */
public interface AgrAgreementSubmitBusiConfirService {

    AgrAgreementSubmitBusiRspBO confirmAgreementInfo(AgrAgreementSubmitBusiReqBO busiReqBO);
}
