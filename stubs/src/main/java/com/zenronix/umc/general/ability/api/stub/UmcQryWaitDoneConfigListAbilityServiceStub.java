package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.stub.StubCenterData;
import com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneConfigBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcQryWaitDoneConfigListAbilityService (outside code, served by that center in production).
 * Answers the to-do configuration (item codes and names) of stub-centers.json (umc / waitDoneConfigs) of the center asked for.
 */
@Service
public class UmcQryWaitDoneConfigListAbilityServiceStub implements UmcQryWaitDoneConfigListAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneList(UmcQryWaitDoneConfigListAbilityReqBO reqBO) {
        UmcQryWaitDoneConfigListAbilityRspBO rsp = new UmcQryWaitDoneConfigListAbilityRspBO();
        rsp.setRows(StubCenterData.as(data.find("umc", "waitDoneConfigs", "center", reqBO.getCenter()), UmcWaitDoneConfigBO.class));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
