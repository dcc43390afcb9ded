package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityRspBO;

/** Stand-in for the commodity (ucc) center's UccChangeAgrCommodityStatusAbilityService (outside code): only the methods this program calls. */
public interface UccChangeAgrCommodityStatusAbilityService {

    UccChangeAgrCommodityStatusAbilityRspBO changeAgrCommodityStatus(UccChangeAgrCommodityStatusAbilityReqBO reqBO);
}
