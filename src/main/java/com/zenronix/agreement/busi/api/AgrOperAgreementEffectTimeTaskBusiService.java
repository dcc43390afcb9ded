/*
 * Declares a single operation with no arguments that returns
 * AgrOperAgreementEffectTimeTaskBusiRspBO, so the implementation must find its own work without
 * caller input.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementEffectTimeTaskBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementEffectTimeTaskBusiServiceImpl}.
 */
public interface AgrOperAgreementEffectTimeTaskBusiService {

    AgrOperAgreementEffectTimeTaskBusiRspBO operAgreementEffect();
}
