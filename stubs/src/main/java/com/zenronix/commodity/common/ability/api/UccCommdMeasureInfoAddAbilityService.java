package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccCommdMeasureInfoAddAbilityService (outside code): only the methods this program calls. */
public interface UccCommdMeasureInfoAddAbilityService {

    UccCommdMeasureInfoAddAbilityRspBO addmeasureInfo(UccCommdMeasureInfoAddAbilityReqBO reqBO);
}
