/*
 * Business-layer contract that the HTTP endpoint delegates to when recording a supplier signature
 * code on one agreement, identified by its ID.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrModityAgreementSupSignBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModityAgreementSupSignBusiRspBO;

public interface AgrModityAgreementSupSignBusiService {
    /**
     * 修改协议中供应商签章编号
     */
    AgrModityAgreementSupSignBusiRspBO modityAgreementSupSign(AgrModityAgreementSupSignBusiReqBO reqBO);
}
