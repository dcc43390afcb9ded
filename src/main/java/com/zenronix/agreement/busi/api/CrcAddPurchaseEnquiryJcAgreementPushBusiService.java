/*
 * Declares addPurchaseEnquiryJcAgreementPush, the only operation of this service, which takes a
 * CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO and returns a
 * CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO; the class linked in the Javadoc implements it.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO;
import com.zenronix.agreement.busi.bo.CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.CrcAddPurchaseEnquiryJcAgreementPushBusiServiceImpl}.
 */
public interface CrcAddPurchaseEnquiryJcAgreementPushBusiService {

    CrcAddPurchaseEnquiryJcAgreementPushBusiRspBO addPurchaseEnquiryJcAgreementPush(CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO reqBO);
}
