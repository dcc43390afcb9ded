package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;

/** Stand-in for the uccext center's CnncCatalogListQueryAbilityService (outside code): only the methods this program calls. */
public interface CnncCatalogListQueryAbilityService {

    CnncCatalogListQueryAbilityRspBO qryCatalogList(CnncCatalogListQueryAbilityReqBO reqBO);
}
