/*
 * Declares addAgreementChange, which maps a CrcAddAgreementChangeBusiReqBO to a
 * CrcAddAgreementChangeBusiRspBO; the implementation class linked in the Javadoc supplies the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.CrcAddAgreementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementChangeBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.CrcAddAgreementChangeBusiServiceImpl}.
 */
public interface CrcAddAgreementChangeBusiService {

    CrcAddAgreementChangeBusiRspBO addAgreementChange(CrcAddAgreementChangeBusiReqBO reqBO);
}
