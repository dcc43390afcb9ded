package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccCommdMeasureInfoQryAbilityService (outside code): only the methods this program calls. */
public interface UccCommdMeasureInfoQryAbilityService {

    UccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(UccCommdMeasureInfoQryAbilityReqBO reqBO);
}
