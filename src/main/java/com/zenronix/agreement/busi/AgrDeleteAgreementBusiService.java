/*
 * Declares two delete operations that share the same request and response types, so one request
 * object can be sent to either.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiRspBO;

/**
 *
 * 删除协议信息 BusiService
 */
public interface AgrDeleteAgreementBusiService {

    AgrDeleteAgreementBusiRspBO deleteAgreementInfo(AgrDeleteAgreementBusiReqBO agrDeleteAgreementBusiReqBO);

    AgrDeleteAgreementBusiRspBO deleteAgreement(AgrDeleteAgreementBusiReqBO reqBO);
}
