/*
 * One-method contract mapping a request BO to a response BO; callers depend on this type rather
 * than on the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementReturnBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementReturnBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementReturnBusiServiceImpl}.
 */
public interface AgrAgreementReturnBusiService {

    AgrAgreementReturnBusiRspBO dealAgreementReturn(AgrAgreementReturnBusiReqBO reqBO);
}
