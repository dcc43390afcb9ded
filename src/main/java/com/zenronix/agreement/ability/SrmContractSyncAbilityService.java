package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.SrmContractSyncReqBO;

/**
 * 同步SRM合同能力服务
 */
public interface SrmContractSyncAbilityService {

    /**
     * 协议同步合同同步
     */
    void syncSrmContract(SrmContractSyncReqBO srmContractSyncReqBO);

}
