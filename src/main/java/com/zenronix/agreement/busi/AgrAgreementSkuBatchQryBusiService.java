/*
 * Declares one operation that turns a batch SKU query request object into its response object;
 * implementations supply the behaviour.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrAgreementSkuBatchQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuBatchQryBusiRspBO;

public interface AgrAgreementSkuBatchQryBusiService {

    /**
     * 目录协议明细批量查询
     * @param reqBo
     * @return
     */
    AgrAgreementSkuBatchQryBusiRspBO agrSkuBatchQry(AgrAgreementSkuBatchQryBusiReqBO reqBo);
}
