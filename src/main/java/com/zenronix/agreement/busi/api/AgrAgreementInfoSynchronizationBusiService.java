/*
 * Declares a single operation whose request and response BOs are specific to it; the interface
 * carries no state, and every step of the work is left to the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementInfoSynchronizationBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementInfoSynchronizationBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementInfoSynchronizationBusiServiceImpl}.
 */
public interface AgrAgreementInfoSynchronizationBusiService {

    AgrAgreementInfoSynchronizationBusiRspBO synchronizeAgreementInfo(AgrAgreementInfoSynchronizationBusiReqBO reqBO);
}
