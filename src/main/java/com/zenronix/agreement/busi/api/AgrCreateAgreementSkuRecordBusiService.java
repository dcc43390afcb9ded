/*
 * Declares a single service-layer operation that creates an agreement SKU record from its request
 * object and returns the matching response object.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuRecordBusiRspBO;

public interface AgrCreateAgreementSkuRecordBusiService {

    /**
     * 商品规格信息维护表新增
     * @param agrCreateAgreementSkuRecord
     * @return
     */
    AgrCreateAgreementSkuRecordBusiRspBO createAgreementSkuRecord(AgrCreateAgreementSkuRecordBusiReqBO agrCreateAgreementSkuRecord);


}
