/*
 * Declares one query that takes a SKU-status request object and returns its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiRspBO;

/**
 * 根据SKU查询协议
 */
public interface AgrQryAgreementBySkuStatusBusiService {

    AgrQryAgreementBySkuStatusBusiRspBO qryAgreementBySkuStatus(AgrQryAgreementBySkuStatusBusiReqBO reqBo);
}
