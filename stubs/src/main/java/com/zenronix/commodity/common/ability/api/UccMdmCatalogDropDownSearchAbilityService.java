package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogDropDownSearchAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccMdmCatalogDropDownSearchAbilityService (outside code): only the methods this program calls. */
public interface UccMdmCatalogDropDownSearchAbilityService {

    UccMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(UccMdmCatalogDropDownSearchAbilityReqBO reqBO);
}
