/*
 * Declares one operation that takes the Erji agreement sync request BO and returns its response BO
 * synchronously.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityRspBO;

public interface AgrSyncErjiAgreementAbilityService {

    /**
     * 同步二级集团协议
     */
    AgrSyncErjiAgreementAbilityRspBO dealSyncErjiAgreement(AgrSyncErjiAgreementAbilityReqBO reqBO);
}
