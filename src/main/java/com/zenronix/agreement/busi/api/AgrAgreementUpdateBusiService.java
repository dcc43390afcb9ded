/*
 * One abstract method that maps a request BO to a response BO, with no default logic or constants
 * declared here.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementUpdateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementUpdateBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementUpdateBusiServiceImpl}.
 */
public interface AgrAgreementUpdateBusiService {

    AgrAgreementUpdateBusiRspBO dealAgreementUpdate(AgrAgreementUpdateBusiReqBO reqBO);
}
