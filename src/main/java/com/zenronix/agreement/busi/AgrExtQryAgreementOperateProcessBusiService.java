/*
 * Declares one query for operate-process data that maps a request object to its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtQryAgreementOperateProcessBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementOperateProcessBusiRspBO;

public interface AgrExtQryAgreementOperateProcessBusiService {

    AgrExtQryAgreementOperateProcessBusiRspBO qryAgreementOperateProcess(AgrExtQryAgreementOperateProcessBusiReqBO agrExtQryAgreementOperateProcessBusiReqBO);
}
