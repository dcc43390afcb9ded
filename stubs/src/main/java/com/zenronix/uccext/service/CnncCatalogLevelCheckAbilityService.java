package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogLevelCheckAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogLevelCheckAbilityRspBO;

/** Stand-in for the uccext center's CnncCatalogLevelCheckAbilityService (outside code): only the methods this program calls. */
public interface CnncCatalogLevelCheckAbilityService {

    CnncCatalogLevelCheckAbilityRspBO checkCatalogLevel(CnncCatalogLevelCheckAbilityReqBO reqBO);
}
