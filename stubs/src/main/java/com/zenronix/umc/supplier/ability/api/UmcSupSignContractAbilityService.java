package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityRspBO;

/** Stand-in for the umc center's UmcSupSignContractAbilityService (outside code): only the members this program uses. */
public interface UmcSupSignContractAbilityService {

    UmcSupSignContractCategoryAbilityRspBO getSupSignContractCategoryList(UmcSupSignContractCategoryAbilityReqBO umcSupSignContractCategoryAbilityReqBO);
}
