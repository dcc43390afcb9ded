/*
 * Declares a single query operation, request BO to response BO; how the statistics are gathered is
 * left entirely to the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrApproveStatisticsQryBusiServiceImpl}.
 */
public interface AgrApproveStatisticsQryBusiService {

    AgrApproveStatisticsQryBusiRspBO agrApproveStatisticsQry(AgrApproveStatisticsQryBusiReqBO reqBO);
}
