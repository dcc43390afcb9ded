package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccAgrSkuBatchAdjustPriceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuBatchAdjustPriceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuBatchAdjustPriceAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrSkuBatchAdjustPriceAbilityService (outside code, served by no registry): it acknowledges the batch price adjustment.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrSkuBatchAdjustPriceAbilityServiceStub implements UccAgrSkuBatchAdjustPriceAbilityService {

    @Override
    public UccAgrSkuBatchAdjustPriceAbilityRspBO dealAgrSkuBatchAdjustPrice(UccAgrSkuBatchAdjustPriceAbilityReqBO reqBO) {
        UccAgrSkuBatchAdjustPriceAbilityRspBO rspBO = new UccAgrSkuBatchAdjustPriceAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
