package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrAutoSkuAbilityService (outside code, served by no registry): it acknowledges the agreement SKU sync.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrAutoSkuAbilityServiceStub implements UccAgrAutoSkuAbilityService {

    @Override
    public UccAgrAutoSkuAbilityRspBO dealUccAgrAutoSku(UccAgrAutoSkuAbilityReqBO reqBO) {
        UccAgrAutoSkuAbilityRspBO rspBO = new UccAgrAutoSkuAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
