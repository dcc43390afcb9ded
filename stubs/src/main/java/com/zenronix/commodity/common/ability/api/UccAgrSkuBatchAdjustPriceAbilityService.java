package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccAgrSkuBatchAdjustPriceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuBatchAdjustPriceAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccAgrSkuBatchAdjustPriceAbilityService (outside code): only the methods this program calls. */
public interface UccAgrSkuBatchAdjustPriceAbilityService {

    UccAgrSkuBatchAdjustPriceAbilityRspBO dealAgrSkuBatchAdjustPrice(UccAgrSkuBatchAdjustPriceAbilityReqBO reqBO);
}
