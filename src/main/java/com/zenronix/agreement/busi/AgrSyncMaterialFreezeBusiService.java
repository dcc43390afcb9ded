package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeBusiRspBO;

/**
 * 物料目录冻结同步接口
 */
public interface AgrSyncMaterialFreezeBusiService {

    /**
     * 物料目录冻结同步
     * @param reqBO
     * @return
     */
    AgrSyncMaterialFreezeBusiRspBO dealSyncMaterialFreeze(AgrSyncMaterialFreezeBusiReqBO reqBO);

}
