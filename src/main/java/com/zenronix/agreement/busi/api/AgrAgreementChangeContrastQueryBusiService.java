/*
 * Declares the service-layer contract for agreement change comparison: one query returns the
 * comparison result, and another returns change details for a request.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailRspBO;

public interface AgrAgreementChangeContrastQueryBusiService {

    AgrAgreementChangeContrastQueryAbilityRspBO AgrAgreementChangeContrastQuery(AgrAgreementChangeContrastQueryAbilityReqBO agrAgreementChangeContrastQueryAbilityReqBO);

    /**
     * Despite its name, this takes no bare agreement id; any id has to travel inside the
     * change-detail request object.
     */
    AgrAgreementChangeContrastQueryChangeDetailRspBO getModelByAgreementId(AgrAgreementChangeContrastQueryChangeDetailReqBO agreementChangeContrastQueryChangeDetailReqBO);
}
