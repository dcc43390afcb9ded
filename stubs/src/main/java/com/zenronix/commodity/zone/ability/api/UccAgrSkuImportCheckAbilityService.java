package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuImportCheckAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrSkuImportCheckAbilityService (outside code): only the methods this program calls. */
public interface UccAgrSkuImportCheckAbilityService {

    UccAgrSkuImportCheckAbilityRspBO checkInfo(UccAgrSkuImportCheckAbilityReqBO reqBO);
}
