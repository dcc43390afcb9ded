// Stand-in for the workbench center's WbchScheduleTaskAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.workbench.ability.schedule;

import com.zenronix.workbench.ability.bo.WbchScheduleInfoUpdateReqBO;
import com.zenronix.workbench.ability.bo.WbchScheduleTaskRspBO;

public interface WbchScheduleTaskAbilityService {

    WbchScheduleTaskRspBO saveScheduleInfoByNode(WbchScheduleInfoUpdateReqBO reqBO);
}
