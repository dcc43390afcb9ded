// Stand-in for the uoc center's UocAgreementItemOrderPurchaseAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityRspBO;

public interface UocAgreementItemOrderPurchaseAbilityService {

    UocAgreementItemOrderPurchaseAbilityRspBO searchPurchaseCount(UocAgreementItemOrderPurchaseAbilityReqBO reqBO);
}
