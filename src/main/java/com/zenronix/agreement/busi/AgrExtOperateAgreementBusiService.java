/*
 * Declares one operation that takes an operate request object and returns its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtOperateAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtOperateAgreementBusiRspBO;

/**
 * 外部协议操作
 */
public interface AgrExtOperateAgreementBusiService {

    AgrExtOperateAgreementBusiRspBO dealOperateAgreementInfo(AgrExtOperateAgreementBusiReqBO busiReqBO);
}
