// Stand-in for the uoc center's UocOrdPlanRefuseListPageQueryAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryRspBO;

public interface UocOrdPlanRefuseListPageQueryAbilityService {

    UocOrdPlanRefuseListPageQueryRspBO getRefuseList(UocOrdPlanRefuseListPageQueryReqBO reqBO);
}
