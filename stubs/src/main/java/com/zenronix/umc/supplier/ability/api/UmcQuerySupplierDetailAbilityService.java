package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

/** Stand-in for the umc center's UmcQuerySupplierDetailAbilityService (outside code): only the members this program uses. */
public interface UmcQuerySupplierDetailAbilityService {

    UmcQuerySupplierDetailAbilityRspBO querySupplierDetail(UmcQuerySupplierDetailAbilityReqBO umcQuerySupplierDetailAbilityReqBO);
}
