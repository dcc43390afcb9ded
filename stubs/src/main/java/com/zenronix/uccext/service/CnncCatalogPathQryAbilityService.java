package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityRspBo;

/** Stand-in for the uccext center's CnncCatalogPathQryAbilityService (outside code): only the methods this program calls. */
public interface CnncCatalogPathQryAbilityService {

    CnncCatalogPathQryAbilityRspBo catalogPathQry(CnncCatalogPathQryAbilityReqBo reqBO);
}
