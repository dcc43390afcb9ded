package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccAgrCheckSkuNumAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrCheckSkuNumReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrCheckSkuNumRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrCheckSkuNumAbilityService (outside code, served by no registry): it counts the SKUs it holds for an agreement (none: it keeps no data).
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrCheckSkuNumAbilityServiceStub implements UccAgrCheckSkuNumAbilityService {

    @Override
    public UccAgrCheckSkuNumRspBO agrCheckSkuNum(UccAgrCheckSkuNumReqBO reqBO) {
        UccAgrCheckSkuNumRspBO rspBO = new UccAgrCheckSkuNumRspBO();
        // the stand-in keeps no SKUs, so an agreement has none in it
        rspBO.setSkuNum(0);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
