/*
 * Declares two operations that share one request type and one response type, so a caller builds
 * the same request BO for either; what each does is defined by the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.bo.AgrChangeUpdateImportLogBusiServiceImpl}.
 */
public interface AgrChangeUpdateImportLogBusiService {

    AgrUpdateImportLogBusiRspBO changeUpdateImportLog(AgrUpdateImportLogBusiReqBO reqBO);

    AgrUpdateImportLogBusiRspBO changeConfirmAdd(AgrUpdateImportLogBusiReqBO reqBO);
}
