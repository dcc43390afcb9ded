/*
 * One operation, dealCommodity, taking a request whose only field is a list of supplier info beans
 * and returning a response with no own fields.
 */
package com.zenronix.agreement.external.ucc;

import com.zenronix.agreement.external.ucc.bo.AgrExternalDealCommodityReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalDealCommodityRspBO;

/**
 * Served by AgrExternalDealCommodityServiceImpl.
 */
public interface AgrExternalDealCommodityService {

    AgrExternalDealCommodityRspBO dealCommodity(AgrExternalDealCommodityReqBO reqBO);
}
