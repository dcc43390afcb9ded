/*
 * Declares addAgreementSku, which maps a CrcAddAgreementSkuBusiReqBO to a
 * CrcAddAgreementSkuBusiRspBO; the implementation linked in the Javadoc provides the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.CrcAddAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddAgreementSkuBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.CrcAddAgreementSkuBusiServiceImpl}.
 */
public interface CrcAddAgreementSkuBusiService {

    CrcAddAgreementSkuBusiRspBO addAgreementSku(CrcAddAgreementSkuBusiReqBO reqBO);
}
