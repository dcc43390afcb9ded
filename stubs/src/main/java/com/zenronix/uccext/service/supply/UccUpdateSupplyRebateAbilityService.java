package com.zenronix.uccext.service.supply;

import com.zenronix.uccext.bo.supply.UccUpdateSupplyRebateAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccUpdateSupplyRebateAbilityRspBO;

/** Stand-in for the uccext center's UccUpdateSupplyRebateAbilityService (outside code): only the methods this program calls. */
public interface UccUpdateSupplyRebateAbilityService {

    UccUpdateSupplyRebateAbilityRspBO updateSupplyRebate(UccUpdateSupplyRebateAbilityReqBO reqBO);
}
