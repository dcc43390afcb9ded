/*
 * Exposes one operation that accepts a request BO and returns a response BO, so callers can be
 * wired against this interface instead of the concrete class.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementChangeConfirmBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeConfirmBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementChangeConfirmBusiServiceImpl}.
 */
public interface AgrAgreementChangeConfirmBusiService {

    AgrAgreementChangeConfirmBusiRspBO dealAgreementChangeConfirm(AgrAgreementChangeConfirmBusiReqBO reqBO);
}
