/*
 * Declares a single service-layer operation that creates an agreement record from its request
 * object and returns a response object.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementRecordBusiRspBO;

public interface AgrCreateAgreementRecordBusiService {

    /**
     * 供应商信息维护表新增
     * @param reqBO
     * @return
     */
    AgrCreateAgreementRecordBusiRspBO createAgreementRecord(AgrCreateAgreementRecordBusiReqBO reqBO);


}
