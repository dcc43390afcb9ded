/*
 * Declares the busi-layer contract that maps one AgrOperAgreementDetailBusiReqBO to one
 * AgrOperAgreementDetailBusiRspBO; the class named in the Javadoc supplies the logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementDetailBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementDetailBusiServiceImpl}.
 */
public interface AgrOperAgreementDetailBusiService {

    AgrOperAgreementDetailBusiRspBO operAgreementDetail(AgrOperAgreementDetailBusiReqBO reqBO);
}
