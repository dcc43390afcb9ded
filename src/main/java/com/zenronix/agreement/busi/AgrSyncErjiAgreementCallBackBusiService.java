package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityRspBO;

/**
 * 描述：
 * 同步框架协议到ECP-回调
 */
public interface AgrSyncErjiAgreementCallBackBusiService {

    /**
     * 同步框架协议到ECP-回调
     *
     * @param reqBo
     * @return
     */
    AgrSyncErjiAgreementCallBackAbilityRspBO dealSyncErjiAgreementCallBack(AgrSyncErjiAgreementCallBackAbilityReqBO reqBo);
}
