// Stand-in for the osworkflow center's EacJoinSignTaskAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;

public interface EacJoinSignTaskAbilityService {

    EacJoinSignTaskAbilityRspBO joinSignTask(EacJoinSignTaskAbilityReqBO reqBO);
}
