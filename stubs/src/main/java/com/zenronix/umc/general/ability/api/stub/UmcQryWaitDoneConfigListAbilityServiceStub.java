package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;
import java.util.ArrayList;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcQryWaitDoneConfigListAbilityService (outside code, served by that center in production).
 * No to-do configuration is held here: answers success with no rows.
 */
@Service
public class UmcQryWaitDoneConfigListAbilityServiceStub implements UmcQryWaitDoneConfigListAbilityService {

    @Override
    public UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneList(UmcQryWaitDoneConfigListAbilityReqBO reqBO) {
        UmcQryWaitDoneConfigListAbilityRspBO rsp = new UmcQryWaitDoneConfigListAbilityRspBO();
        rsp.setRows(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
