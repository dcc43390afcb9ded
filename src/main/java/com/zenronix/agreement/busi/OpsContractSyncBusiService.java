package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityReqBO;
import com.zenronix.agreement.ability.bo.OpsContractSyncAbilityRspBO;

/**
 * 域合同同步接口
 */
public interface OpsContractSyncBusiService {

    /**
     * 合同同步接口（新增/修改/作废/终止）
     *
     * @param reqBO
     * @return
     */
    OpsContractSyncAbilityRspBO syncOpsContract(OpsContractSyncAbilityReqBO reqBO);
}
