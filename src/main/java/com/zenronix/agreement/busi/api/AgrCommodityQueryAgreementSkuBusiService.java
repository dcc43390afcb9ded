/*
 * One-method query contract taking a request BO and returning a response BO; the parameter keeps
 * its long descriptive name, and all matching rules live in the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCommodityQueryAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCommodityQueryAgreementSkuBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrCommodityQueryAgreementSkuBusiServiceImpl}.
 */
public interface AgrCommodityQueryAgreementSkuBusiService {

    AgrCommodityQueryAgreementSkuBusiRspBO commodityQueryAgreementSku(AgrCommodityQueryAgreementSkuBusiReqBO agrCommodityQueryAgreementSkuBusiReqBO);
}
