/*
 * Declares one operation that takes an agreement status change request object and returns its
 * response object; implementations supply the actual update.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityRspBO;

public interface AgrAgreementStatusChangeBusiService {

    /**
     * 协议状态变更
     *
     * @param reqBO
     * @return
     */
    AgrAgreementStatusChangeAbilityRspBO updateAgreementStatus(AgrAgreementStatusChangeAbilityReqBO reqBO);

}
