package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcSendHaveDoneAbilityService (outside code, served by that center in production).
 * Accepts the done notice: answers success.
 */
@Service
public class UmcSendHaveDoneAbilityServiceStub implements UmcSendHaveDoneAbilityService {

    @Override
    public UmcSendHaveDoneAbilityRspBO sendHaveDone(UmcSendHaveDoneAbilityReqBO reqBO) {
        UmcSendHaveDoneAbilityRspBO rsp = new UmcSendHaveDoneAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
