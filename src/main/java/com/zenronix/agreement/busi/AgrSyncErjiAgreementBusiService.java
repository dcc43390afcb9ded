package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityRspBO;

/**
 * 描述：
 * 同步框架协议到ECP
 */
public interface AgrSyncErjiAgreementBusiService {

    /**
     * 同步框架协议到ECP
     *
     * @param reqBo
     * @return
     */
    AgrSyncErjiAgreementAbilityRspBO dealSyncErjiAgreement(AgrSyncErjiAgreementAbilityReqBO reqBo);
}
