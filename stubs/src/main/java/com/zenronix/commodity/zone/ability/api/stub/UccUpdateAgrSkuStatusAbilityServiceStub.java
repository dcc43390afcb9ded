package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccUpdateAgrSkuStatusAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUpdateAgrSkuStatusAbilityReqBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccUpdateAgrSkuStatusAbilityService (outside code, served by no registry): it accepts the SKU status update.
 * It keeps no data.
 */
@Service
public class UccUpdateAgrSkuStatusAbilityServiceStub implements UccUpdateAgrSkuStatusAbilityService {

    @Override
    public void updateAgrSkuStatus(UccUpdateAgrSkuStatusAbilityReqBO reqBO) {
        // nothing to keep: the stand-in stores no data
    }
}
