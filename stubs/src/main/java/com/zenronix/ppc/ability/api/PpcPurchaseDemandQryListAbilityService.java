// Stand-in for the ppc center's PpcPurchaseDemandQryListAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;

public interface PpcPurchaseDemandQryListAbilityService {

    PpcPurchaseDemandQryPageAbilityRspBO queryPurchaseDemandPage(PpcPurchaseDemandQryPageAbilityReqBO reqBO);
}
