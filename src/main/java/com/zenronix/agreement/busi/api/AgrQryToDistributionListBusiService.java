/*
 * Declares qryToDistributionList, which maps an AgrQryToDistributionListBusiReqBO to an
 * AgrQryToDistributionListBusiRspBO; the implementation class linked in the Javadoc supplies all
 * of its behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryToDistributionListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryToDistributionListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryToDistributionListBusiServiceImpl}.
 */
public interface AgrQryToDistributionListBusiService {

    AgrQryToDistributionListBusiRspBO qryToDistributionList(AgrQryToDistributionListBusiReqBO reqBO);
}
