package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccChangeAgrCommodityStatusAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccChangeAgrCommodityStatusAbilityService (outside code, served by no registry): it acknowledges the commodity status change.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccChangeAgrCommodityStatusAbilityServiceStub implements UccChangeAgrCommodityStatusAbilityService {

    @Override
    public UccChangeAgrCommodityStatusAbilityRspBO changeAgrCommodityStatus(UccChangeAgrCommodityStatusAbilityReqBO reqBO) {
        UccChangeAgrCommodityStatusAbilityRspBO rspBO = new UccChangeAgrCommodityStatusAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
