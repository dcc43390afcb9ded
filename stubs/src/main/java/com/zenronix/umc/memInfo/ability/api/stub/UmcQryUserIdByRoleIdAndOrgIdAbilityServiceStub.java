package com.zenronix.umc.memInfo.ability.api.stub;

import com.zenronix.umc.memInfo.ability.api.UmcQryUserIdByRoleIdAndOrgIdAbilityService;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO;
import java.util.ArrayList;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcQryUserIdByRoleIdAndOrgIdAbilityService (outside code, served by that center in production).
 * No role assignments are held here: answers success with no user ids.
 */
@Service
public class UmcQryUserIdByRoleIdAndOrgIdAbilityServiceStub implements UmcQryUserIdByRoleIdAndOrgIdAbilityService {

    @Override
    public UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO qryUserIdByRoleIdAndOrgId(UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO reqBO) {
        UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO rsp = new UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO();
        rsp.setUserIds(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
