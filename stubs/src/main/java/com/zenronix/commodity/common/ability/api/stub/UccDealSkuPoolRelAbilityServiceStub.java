package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccDealSkuPoolRelAbilityService (outside code, served by no registry): it accepts the SKU pool relation changes.
 * It keeps no data.
 */
@Service
public class UccDealSkuPoolRelAbilityServiceStub implements UccDealSkuPoolRelAbilityService {

    @Override
    public void dealSkuPoolRel(UccDealSkuPoolRelAbilityReqBo reqBO) {
        // nothing to keep: the stand-in stores no data
    }
}
