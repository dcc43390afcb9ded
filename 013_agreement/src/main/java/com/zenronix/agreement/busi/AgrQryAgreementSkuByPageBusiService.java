/*
 * Declares one operation that takes a request for a page of agreement SKU details and returns the
 * matching response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;

/**
 * 查询协议商品明细(带分页)
 */
public interface AgrQryAgreementSkuByPageBusiService {
    AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO);
}
