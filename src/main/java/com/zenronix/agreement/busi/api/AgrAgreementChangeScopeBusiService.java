package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityRspBO;

/**
 * Package 名称：com.zenronix.agreement.busi.api <br>
 * 功能描述: 协议适用范围变更 <br>
 */
public interface AgrAgreementChangeScopeBusiService {

    /**
     * 变更协议适用范围方法
     * @param agrAgreementChangeScopeAbilityReqBO
     * @return
     */
    AgrAgreementChangeScopeAbilityRspBO agrAgreementChangeScope(AgrAgreementChangeScopeAbilityReqBO agrAgreementChangeScopeAbilityReqBO);
}
