/*
 * Declares a single service-layer operation that creates an agreement scope record from its
 * request object and returns the matching response object.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementScopeRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementScopeRecordBusiRspBO;

public interface AgrCreateAgreementScopeRecordBusiService {

    /**
     * 协议适用客户信息维护表新增
     * @param reqBO
     * @return
     */
    AgrCreateAgreementScopeRecordBusiRspBO createAgreementScopeRecord(AgrCreateAgreementScopeRecordBusiReqBO reqBO);
}
