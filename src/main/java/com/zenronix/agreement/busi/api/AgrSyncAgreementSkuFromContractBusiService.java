package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncAgreementSkuFromContractRspBO;

/**
 * 协议商品从三级协议采购清单获取最新明细数据并同步到协议商品清单
 */
public interface AgrSyncAgreementSkuFromContractBusiService {

    /**
     * 协议商品从三级协议采购清单获取最新明细数据并同步到协议商品清单
     * @param reqBO 请求参数
     * @return 返回结果
     */
    AgrSyncAgreementSkuFromContractRspBO syncAgreementSku(AgrSyncAgreementSkuFromContractReqBO reqBO);
}
