package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSendAgrDetailSyncMsgAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSendAgrDetailSyncMsgAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccSendAgrDetailSyncMsgAbilityService (outside code): only the methods this program calls. */
public interface UccSendAgrDetailSyncMsgAbilityService {

    UccSendAgrDetailSyncMsgAbilityRspBO sendAgrDetailSncMsg(UccSendAgrDetailSyncMsgAbilityReqBO reqBO);
}
