// Stand-in for the osworkflow center's EacRuTaskAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;

public interface EacRuTaskAbilityService {

    EacApproveAbilityRspBO approveByMq(EacApproveAbilityReqBO reqBO);

    EacJoinSignApproveAbilityRspBO joinSignApproveByMq(EacJoinSignApproveAbilityReqBO reqBO);

    EacApproveAbilityRspBO back(EacBackAbilityReqBO reqBO);

    EacRuInstAbilityRspBO suspensionApprove(EacRuInstAbilityReqBO reqBO);

    EacStepInfoAbilityRspBO queryApproveStepList(EacStepInfoAbilityReqBO reqBO);
}
