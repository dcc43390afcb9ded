/*
 * Declares one busi-layer operation, request BO in and response BO out; there are no default
 * methods, so the implementation defines the complete behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementMoneyUpdateBusiServiceImpl}.
 */
public interface AgrAgreementMoneyUpdateBusiService {

    AgrAgreementMoneyUpdateBusiRspBO dealAgreementMoneyUpdate(AgrAgreementMoneyUpdateBusiReqBO reqBO);
}
