package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrIteminstockListQryAbilityService (outside code): only the methods this program calls. */
public interface UccAgrIteminstockListQryAbilityService {

    UccAgrIteminstockListQryAbilityRspBO listBySkuIds(UccAgrIteminstockListQryAbilityReqBO reqBO);
}
