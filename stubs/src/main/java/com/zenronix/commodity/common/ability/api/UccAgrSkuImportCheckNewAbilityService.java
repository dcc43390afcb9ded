package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrSkuImportCheckNewAbilityService (outside code): only the methods this program calls. */
public interface UccAgrSkuImportCheckNewAbilityService {

    UccAgrSkuImportCheckNewAbilityRspBO checkInfo(UccAgrSkuImportCheckNewAbilityReqBO reqBO);
}
