/*
 * Declares one operation whose argument is a busi request BO and whose result is the matching
 * response BO; every step of the work happens in the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrBatchAddImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchAddImportLogBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrBatchAddImportLogBusiServiceImpl}.
 */
public interface AgrBatchAddImportLogBusiService {

    AgrBatchAddImportLogBusiRspBO dealBatchAddImportLog(AgrBatchAddImportLogBusiReqBO busiReqBO);
}
