/*
 * Declares one operation that takes an agreement unfreeze request object and returns the unfreeze
 * response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiRspBO;

/**
 * 协议解冻接口
 */
public interface AgrUnfreezeAgreementBusiService {
    AgrUnfreezeAgreementBusiRspBO unfreezeAgreementInfo(AgrUnfreezeAgreementBusiReqBO agrUnfreezeAgreementBusiReqBO);
}
