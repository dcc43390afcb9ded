package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryCatalogByMaterialAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccQueryCatalogByMaterialAbilityService (outside code): only the methods this program calls. */
public interface UccQueryCatalogByMaterialAbilityService {

    UccQueryCatalogByMaterialAbilityRspBO qryCatalog(UccQueryCatalogByMaterialAbilityReqBO reqBO);
}
