/*
 * Declares two export operations that share one request type and one response type, so the caller
 * chooses between general import results and change-adjustment results by the method it calls, not
 * by the payload.
 */
package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiRspBO;

public interface CnncAgrExportImportResultsBusiService {

    /**
     * @Description 导出导入结果
     * @Param reqBO
     */
    CnncAgrExportImportResultsBusiRspBO exportImportResults(CnncAgrExportImportResultsBusiReqBO reqBO);

    /**
     * @Description 导出导入商品变更调整结果
     * @Param reqBO
     */
    CnncAgrExportImportResultsBusiRspBO exportImportChangeResults(CnncAgrExportImportResultsBusiReqBO reqBO);
}
