// Stand-in for the cfc center's CfcQryExpressRelationAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityRspBO;

public interface CfcQryExpressRelationAbilityService {

    CfcQryExpressRelationAbilityRspBO qryExpressRelationList(CfcQryExpressRelationAbilityReqBO reqBO);
}
