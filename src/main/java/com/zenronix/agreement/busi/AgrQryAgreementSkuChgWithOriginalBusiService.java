package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;

/**
 * 查询本单新增或编辑商品与原商品明细
 */
public interface AgrQryAgreementSkuChgWithOriginalBusiService {

    /**
     * Returns the items added or edited in this change next to the original items they replace, so
     * both versions can be compared.
     */
    AgrQryAgreementSkuChgWithOriginalBusiRspBO qryAgreementSkuChgWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgWithOriginalBusiReqBO);

    /**
     * Pages the SKU changes with their original values for the approval view.
     */
    AgrQryAgreementSkuChgWithOriginalBusiRspBO qryAgreementSkuChgWithOriginalApprovePage(AgrQryAgreementSkuChgWithOriginalBusiReqBO busiReqBO);
}
