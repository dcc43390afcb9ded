/*
 * Declares one check operation: a change-type request object goes in and the check's response
 * object comes back.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCheckAgreementChangeTypeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckAgreementChangeTypeBusiRspBO;

/**
 *
 * 协议变更类型校验 BusiService
 */
public interface AgrCheckAgreementChangeTypeBusiService {

    AgrCheckAgreementChangeTypeBusiRspBO checkAgreementChangeType(AgrCheckAgreementChangeTypeBusiReqBO agrCheckAgreementChangeTypeBusiReqBO);
}
