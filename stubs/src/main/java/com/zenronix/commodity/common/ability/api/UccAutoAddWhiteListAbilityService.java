package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAutoAddWhiteListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAutoAddWhiteListAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAutoAddWhiteListAbilityService (outside code): only the methods this program calls. */
public interface UccAutoAddWhiteListAbilityService {

    UccAutoAddWhiteListAbilityRspBO addAutoWhiteList(UccAutoAddWhiteListAbilityReqBO reqBO);
}
