package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoCodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoCodeAbilityRspBO;

/** Stand-in for the umc center's UmcQrySupplierInfoDetialAbilityService (outside code): only the members this program uses. */
public interface UmcQrySupplierInfoDetialAbilityService {

    UmcQrySupplierInfoCodeAbilityRspBO qrySupplierInfoCode(UmcQrySupplierInfoCodeAbilityReqBO umcQrySupplierInfoCodeAbilityReqBO);
}
