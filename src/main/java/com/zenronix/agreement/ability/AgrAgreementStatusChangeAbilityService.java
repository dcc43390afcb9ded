/*
 * Plain interface for changing agreement status, without the Feign or request-mapping annotations
 * its neighbours carry.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityRspBO;

/**
 * 合同状态变更能力接口
 */
public interface AgrAgreementStatusChangeAbilityService {

    public AgrAgreementStatusChangeAbilityRspBO updateAgreementStatus(AgrAgreementStatusChangeAbilityReqBO agreementStatusChangeReqBO);
}
