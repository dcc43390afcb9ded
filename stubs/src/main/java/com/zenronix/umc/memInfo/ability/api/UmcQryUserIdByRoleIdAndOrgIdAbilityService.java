package com.zenronix.umc.memInfo.ability.api;

import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO;
import com.zenronix.umc.memInfo.ability.bo.UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO;

/** Stand-in for the umc center's UmcQryUserIdByRoleIdAndOrgIdAbilityService (outside code): only the members this program uses. */
public interface UmcQryUserIdByRoleIdAndOrgIdAbilityService {

    UmcQryUserIdByRoleIdAndOrgIdAbilityRspBO qryUserIdByRoleIdAndOrgId(UmcQryUserIdByRoleIdAndOrgIdAbilityReqBO umcQryUserIdByRoleIdAndOrgIdAbilityReqBO);
}
