package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccSkuManagementListQryAbilityService (outside code): only the methods this program calls. */
public interface UccSkuManagementListQryAbilityService {

    UccSkuManagementListQryAbilityRspBO getSkuManagementListQry(UccSkuManagementListQryAbilityReqBO reqBO);
}
