package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;

/** Stand-in for the commodity (ucc) center's UccDealSkuPoolRelAbilityService (outside code): only the methods this program calls. */
public interface UccDealSkuPoolRelAbilityService {

    void dealSkuPoolRel(UccDealSkuPoolRelAbilityReqBo reqBO);
}
