package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

/** Stand-in for the umc center's UmcQryMemLegalOrgInfoAbilityService (outside code): only the members this program uses. */
public interface UmcQryMemLegalOrgInfoAbilityService {

    UmcQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO);
}
