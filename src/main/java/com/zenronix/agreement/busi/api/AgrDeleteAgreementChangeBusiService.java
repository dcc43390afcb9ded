/*
 * Declares one operation from request BO to response BO, with no default behaviour here, so every
 * check and deletion step comes from the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrDeleteAgreementChangeBusiServiceImpl}.
 */
public interface AgrDeleteAgreementChangeBusiService {

    AgrDeleteAgreementChangeBusiRspBO deleteAgreementChange(AgrDeleteAgreementChangeBusiReqBO reqBO);
}
