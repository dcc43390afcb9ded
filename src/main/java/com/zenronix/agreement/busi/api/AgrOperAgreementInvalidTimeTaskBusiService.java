/*
 * Declares one operation with no parameters that returns AgrOperAgreementInvalidTimeTaskBusiRspBO;
 * since it takes no request object, the implementation chooses what to process on its own.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementInvalidTimeTaskBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementInvalidTimeTaskBusiServiceImpl}.
 */
public interface AgrOperAgreementInvalidTimeTaskBusiService {

    AgrOperAgreementInvalidTimeTaskBusiRspBO operAgreementInvalid();
}
