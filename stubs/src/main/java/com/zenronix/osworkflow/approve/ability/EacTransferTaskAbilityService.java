// Stand-in for the osworkflow center's EacTransferTaskAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityRspBO;

public interface EacTransferTaskAbilityService {

    EacTransferTaskAbilityRspBO transferTask(EacTransferTaskAbilityReqBO reqBO);
}
