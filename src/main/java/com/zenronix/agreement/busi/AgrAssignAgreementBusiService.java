/*
 * Declares one assignment operation that takes an assign request object and returns its response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiRspBO;

/**
 *
 * 协议分配 BusiService
 */
public interface AgrAssignAgreementBusiService {

    AgrAssignAgreementBusiRspBO assignAgreement(AgrAssignAgreementBusiReqBO agrAssignAgreementBusiReqBO);
}
