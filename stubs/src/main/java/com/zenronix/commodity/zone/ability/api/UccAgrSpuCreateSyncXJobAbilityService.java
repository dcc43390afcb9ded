package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateSyncXJobAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateSyncXJobAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrSpuCreateSyncXJobAbilityService (outside code): only the methods this program calls. */
public interface UccAgrSpuCreateSyncXJobAbilityService {

    UccAgrSpuCreateSyncXJobAbilityRspBO dealAgrSpuCreateSyncXJob(UccAgrSpuCreateSyncXJobAbilityReqBO reqBO);
}
