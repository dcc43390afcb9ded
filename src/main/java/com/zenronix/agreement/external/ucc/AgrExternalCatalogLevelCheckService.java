/*
 * Contract that takes catalog IDs and a level and answers with a response whose failCatalogIds
 * lists the IDs that fail the check.
 */
package com.zenronix.agreement.external.ucc;

import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckRspBO;

public interface AgrExternalCatalogLevelCheckService {

    AgrExternalCatalogLevelCheckRspBO catalogLevelCheck(AgrExternalCatalogLevelCheckReqBO reqBO);
}
