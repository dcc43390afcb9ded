package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

/** Stand-in for the umcext center's UmcQrySupplierInfoDetailAbilityService (outside code): only the members this program uses. */
public interface UmcQrySupplierInfoDetailAbilityService {

    UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO);
}
