package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrBatchImportSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuRspBO;

/**
 * 批量导入协议商品能力
 */
public interface AgrBatchImportUpdateSkuChangeBusiService {
    /**
     * 批量导入更新协议商品变更
     * @param reqBO 请求参数
     * @return
     */
    AgrBatchImportSkuRspBO importUpdateSkuChange(AgrBatchImportSkuReqBO reqBO);

}
