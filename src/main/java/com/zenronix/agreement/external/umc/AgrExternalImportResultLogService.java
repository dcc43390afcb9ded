/*
 * Contract that logs one import's result from the given counts, file details and rows, and returns
 * only a respCode and respDesc.
 */
package com.zenronix.agreement.external.umc;

import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;

public interface AgrExternalImportResultLogService {
    AgrExternalImportResultLogServiceRspBO importLog(AgrExternalImportResultLogServiceReqBO reqBO);
}
