// Stand-in for the cfc center's CfcParamConfigAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;

public interface CfcParamConfigAbilityService {

    CfcQryParamConfigListAbilityRspBO qryParamConfigList(CfcQryParamConfigListAbilityReqBO reqBO);
}
