package com.zenronix.commodity.ability.api.stub;

import com.zenronix.commodity.ability.api.UccSendAgrDetailSyncMsgAbilityService;
import com.zenronix.commodity.bo.ability.UccSendAgrDetailSyncMsgAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSendAgrDetailSyncMsgAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccSendAgrDetailSyncMsgAbilityService (outside code, served by no registry): it takes the agreement detail ids to sync and acknowledges them.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccSendAgrDetailSyncMsgAbilityServiceStub implements UccSendAgrDetailSyncMsgAbilityService {

    @Override
    public UccSendAgrDetailSyncMsgAbilityRspBO sendAgrDetailSncMsg(UccSendAgrDetailSyncMsgAbilityReqBO reqBO) {
        UccSendAgrDetailSyncMsgAbilityRspBO rspBO = new UccSendAgrDetailSyncMsgAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
