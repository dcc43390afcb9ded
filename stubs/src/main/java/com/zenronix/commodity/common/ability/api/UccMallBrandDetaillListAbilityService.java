package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetaillListAbilityRspBo;

/** Stand-in for the commodity (ucc) center's UccMallBrandDetaillListAbilityService (outside code): only the methods this program calls. */
public interface UccMallBrandDetaillListAbilityService {

    UccMallBrandDetaillListAbilityRspBo qryBrandInfo(UccMallBrandDetaillListAbilityReqBo reqBO);
}
