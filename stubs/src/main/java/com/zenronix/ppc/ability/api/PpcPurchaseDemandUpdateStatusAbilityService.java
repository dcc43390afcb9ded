// Stand-in for the ppc center's PpcPurchaseDemandUpdateStatusAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandUpdateStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public interface PpcPurchaseDemandUpdateStatusAbilityService {

    PpcRspBaseBO batchUpdatePurchaseDemandStatus(PpcPurchaseDemandUpdateStatusAbilityReqBO reqBO);
}
