package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

/** Stand-in for the umc center's UmcDycMemberQryDetailAbilityService (outside code): only the members this program uses. */
public interface UmcDycMemberQryDetailAbilityService {

    UmcDycMemberQryDetailAbilityRspBO qryMemberDetail(UmcDycMemberQryDetailAbilityReqBO umcDycMemberQryDetailAbilityReqBO);
}
