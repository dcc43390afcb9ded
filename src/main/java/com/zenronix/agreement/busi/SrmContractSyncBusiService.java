/*
 * Declares one operation that takes an SRM contract sync request object and returns its response
 * object; implementations supply the behaviour.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.SrmContractSyncReqBO;
import com.zenronix.agreement.ability.bo.SrmContractSyncRspBO;

public interface SrmContractSyncBusiService {

    /**
     * SRM合同同步接口（新增/修改/作废/终止）
     *
     * @param reqBO
     * @return
     */
    SrmContractSyncRspBO syncSrmContract(SrmContractSyncReqBO reqBO);
}
