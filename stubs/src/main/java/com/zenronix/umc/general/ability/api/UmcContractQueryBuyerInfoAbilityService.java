package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityRspBO;

/** Stand-in for the umc center's UmcContractQueryBuyerInfoAbilityService (outside code): only the members this program uses. */
public interface UmcContractQueryBuyerInfoAbilityService {

    UmcContractQueryBuyerInfoAbilityRspBO queryContractBuyerInfo(UmcContractQueryBuyerInfoAbilityReqBO umcContractQueryBuyerInfoAbilityReqBO);
}
