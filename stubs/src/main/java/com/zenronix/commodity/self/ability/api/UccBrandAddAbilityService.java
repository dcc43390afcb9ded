package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.base.bo.UccBrandAddReqBO;
import com.zenronix.commodity.base.bo.UccBrandAddRspBO;

/** Stand-in for the commodity (ucc) center's UccBrandAddAbilityService (outside code): only the methods this program calls. */
public interface UccBrandAddAbilityService {

    UccBrandAddRspBO addBrand(UccBrandAddReqBO reqBO);
}
