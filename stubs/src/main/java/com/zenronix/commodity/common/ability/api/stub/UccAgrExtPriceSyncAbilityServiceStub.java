package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccAgrExtPriceSyncAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrExtPriceSyncAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrExtPriceSyncAbilityService (outside code, served by no registry): it acknowledges the synced exception prices.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrExtPriceSyncAbilityServiceStub implements UccAgrExtPriceSyncAbilityService {

    @Override
    public UccAgrExtPriceSyncAbilityRspBO dealAgrExtPriceSync(UccAgrExtPriceSyncAbilityReqBO reqBO) {
        UccAgrExtPriceSyncAbilityRspBO rspBO = new UccAgrExtPriceSyncAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
