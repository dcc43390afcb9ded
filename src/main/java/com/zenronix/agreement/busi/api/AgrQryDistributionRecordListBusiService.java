/*
 * Declares qryDistributionRecordList, the single operation of this service, which takes an
 * AgrQryDistributionRecordListBusiReqBO and returns an AgrQryDistributionRecordListBusiRspBO; the
 * linked class implements it.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryDistributionRecordListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDistributionRecordListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryDistributionRecordListBusiServiceImpl}.
 */
public interface AgrQryDistributionRecordListBusiService {

    AgrQryDistributionRecordListBusiRspBO qryDistributionRecordList(AgrQryDistributionRecordListBusiReqBO reqBO);
}
