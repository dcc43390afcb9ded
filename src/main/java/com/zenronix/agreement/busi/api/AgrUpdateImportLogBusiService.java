/*
 * Declares updateImportLog and confirmAdd, two operations that share AgrUpdateImportLogBusiReqBO
 * and AgrUpdateImportLogBusiRspBO, so one request object can be passed to either call.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrUpdateImportLogBusiServiceImpl}.
 */
public interface AgrUpdateImportLogBusiService {

    AgrUpdateImportLogBusiRspBO updateImportLog(AgrUpdateImportLogBusiReqBO reqBO);

    AgrUpdateImportLogBusiRspBO confirmAdd(AgrUpdateImportLogBusiReqBO reqBO);
}
