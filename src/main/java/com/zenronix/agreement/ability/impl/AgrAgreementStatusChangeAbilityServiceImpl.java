/*
 * Exposes the agreement status change as a Spring service by handing each request straight to the
 * business-layer service and returning its response unchanged, with no validation or mapping here.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementStatusChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityRspBO;
import com.zenronix.agreement.busi.AgrAgreementStatusChangeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAgreementStatusChangeAbilityServiceImpl  implements AgrAgreementStatusChangeAbilityService {

    @Autowired
    private AgrAgreementStatusChangeBusiService agrAgreementStatusChangeBusiService;

    @Override
    public AgrAgreementStatusChangeAbilityRspBO updateAgreementStatus(AgrAgreementStatusChangeAbilityReqBO reqBO) {
        // The ability request and response objects pass through as they are.
        return agrAgreementStatusChangeBusiService.updateAgreementStatus(reqBO);
    }

}
