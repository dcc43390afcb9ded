/*
 * Declares one busi-layer operation, operAgreementRevoke, which maps an
 * AgrOperAgreementRevokeBusiReqBO to an AgrOperAgreementRevokeBusiRspBO; the linked implementation
 * class holds the logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementRevokeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementRevokeBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementRevokeBusiServiceImpl}.
 */
public interface AgrOperAgreementRevokeBusiService {

    AgrOperAgreementRevokeBusiRspBO operAgreementRevoke(AgrOperAgreementRevokeBusiReqBO reqBO);
}
