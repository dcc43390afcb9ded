package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccountEnableAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccountEnableAbilityRspBO;

/** Stand-in for the umcext center's UmcSupplierAccountEnableAbilityService (outside code): only the members this program uses. */
public interface UmcSupplierAccountEnableAbilityService {

    UmcSupplierAccountEnableAbilityRspBO dealSupplierAccountEnable(UmcSupplierAccountEnableAbilityReqBO umcSupplierAccountEnableAbilityReqBO);
}
