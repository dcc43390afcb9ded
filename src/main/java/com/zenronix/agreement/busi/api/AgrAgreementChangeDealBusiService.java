/*
 * Declares exactly one operation, request BO to response BO, and holds no state or default logic,
 * so the behaviour comes entirely from the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementChangeDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeDealBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementChangeDealBusiServiceImpl}.
 */
public interface AgrAgreementChangeDealBusiService {

    AgrAgreementChangeDealBusiRspBO dealAgreementChange(AgrAgreementChangeDealBusiReqBO reqBO);
}
