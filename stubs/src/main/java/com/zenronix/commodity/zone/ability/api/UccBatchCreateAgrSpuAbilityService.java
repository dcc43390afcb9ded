package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccBatchCreateAgrSpuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchCreateAgrSpuAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccBatchCreateAgrSpuAbilityService (outside code): only the methods this program calls. */
public interface UccBatchCreateAgrSpuAbilityService {

    UccBatchCreateAgrSpuAbilityRspBO batchCreateAgrSpu(UccBatchCreateAgrSpuAbilityReqBO reqBO);
}
