package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;

/** Stand-in for the umc center's UmcOrgQryListByTypeAbilityService (outside code): only the members this program uses. */
public interface UmcOrgQryListByTypeAbilityService {

    UmcOrgQryListByTypeAbilityRspBO qryListByType(UmcOrgQryListByTypeAbilityReqBO umcOrgQryListByTypeAbilityReqBO);
}
