/*
 * Contract for syncing agreement SKU status to the commodity side in one call.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;

/**
 * 描述：同步协议商品状态到商品中心原子服务接口
 */
public interface AgrSyncSkuStatusToCommidityAtomService {

    /**
     * The parameter is named goodsBO but has the sync request type.
     */
    AgrSyncSkuStatusToCommidityAtomRspBO syncSkuStatusToCommidity(AgrSyncSkuStatusToCommidityAtomReqBO goodsBO);
}
