/*
 * Declares a single operation from request BO to response BO; the response type determines how
 * results come back, and the interface adds no logic of its own.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrExportImportResultsBusiServiceImpl}.
 */
public interface AgrCnncAgrExportImportResultsBusiService {

    AgrExportImportResultsBusiRspBO exportImportResults(AgrExportImportResultsBusiReqBO reqBO);
}
