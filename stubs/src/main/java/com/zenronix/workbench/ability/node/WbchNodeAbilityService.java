// Stand-in for the workbench center's WbchNodeAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.workbench.ability.node;

import com.zenronix.workbench.ability.bo.WbchNodeDetailRspBO;
import com.zenronix.workbench.ability.bo.WbchNodeInfoQueryReqBO;

public interface WbchNodeAbilityService {

    WbchNodeDetailRspBO queryNodeProcessorInfo(WbchNodeInfoQueryReqBO reqBO);
}
