/*
 * Declares one sync operation for material freeze data, taking a busi-layer consumer request and
 * returning a consumer response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeConsumerBusiRspBO;

public interface AgrSyncMaterialFreezeConsumerBusiService {
    AgrSyncMaterialFreezeConsumerBusiRspBO syncMaterialFreeze(AgrSyncMaterialFreezeConsumerBusiReqBO agrSyncMaterialFreezeConsumerBusiReqBO);
}
