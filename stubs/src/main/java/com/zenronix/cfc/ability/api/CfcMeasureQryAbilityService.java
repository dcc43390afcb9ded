// Stand-in for the cfc center's CfcMeasureQryAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;

public interface CfcMeasureQryAbilityService {

    CfcMeasureQryAbilityRspBo qryMeasure(CfcMeasureQryAbilityReqBo reqBO);
}
