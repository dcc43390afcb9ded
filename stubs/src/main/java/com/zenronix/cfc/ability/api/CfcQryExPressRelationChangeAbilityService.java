// Stand-in for the cfc center's CfcQryExPressRelationChangeAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryExPressRelationChangeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExPressRelationChangeAbilityRspBO;

public interface CfcQryExPressRelationChangeAbilityService {

    CfcQryExPressRelationChangeAbilityRspBO qryExPressRelationChange(CfcQryExPressRelationChangeAbilityReqBO reqBO);
}
