/*
 * Declares a single service-layer operation that creates an agreement settlement record from its
 * request object and returns the matching response object.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiRspBO;

public interface AgrCreateAgreementSettlementRecordBusiService {

    /**
     * 供应商结算信息维护表新增
     * @param reqBO
     * @return
     */
    AgrCreateAgreementSettlementRecordBusiRspBO createAgreementSettlementRecord(AgrCreateAgreementSettlementRecordBusiReqBO reqBO);

}
