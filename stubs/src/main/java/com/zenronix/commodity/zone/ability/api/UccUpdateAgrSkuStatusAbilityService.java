package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUpdateAgrSkuStatusAbilityReqBO;

/** Stand-in for the commodity (ucc) center's UccUpdateAgrSkuStatusAbilityService (outside code): only the methods this program calls. */
public interface UccUpdateAgrSkuStatusAbilityService {

    void updateAgrSkuStatus(UccUpdateAgrSkuStatusAbilityReqBO reqBO);
}
