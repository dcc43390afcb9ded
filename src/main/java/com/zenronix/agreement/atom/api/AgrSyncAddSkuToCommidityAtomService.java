package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrSyncAddSkuToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncAddSkuToCommidityAtomRspBO;

/**
 * 同步协议下商品
 */
public interface AgrSyncAddSkuToCommidityAtomService {
    /**
     * 同步协议下商品
     */
    AgrSyncAddSkuToCommidityAtomRspBO syncAddSkuToCommidity(AgrSyncAddSkuToCommidityAtomReqBO agrSyncAddSkuToCommidityAtomReqBO);
}
