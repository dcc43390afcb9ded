package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockListBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrIteminstockListQryAbilityService (outside code, served by no registry): it answers one stock row per asked SKU id (stock is not tracked, so it is unlimited).
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrIteminstockListQryAbilityServiceStub implements UccAgrIteminstockListQryAbilityService {

    @Override
    public UccAgrIteminstockListQryAbilityRspBO listBySkuIds(UccAgrIteminstockListQryAbilityReqBO reqBO) {
        UccAgrIteminstockListQryAbilityRspBO rspBO = new UccAgrIteminstockListQryAbilityRspBO();
        List<UccSkuStockListBO> rows = new ArrayList<>();
        if (reqBO.getSkuIds() != null) {
            for (Long skuId : reqBO.getSkuIds()) {
                UccSkuStockListBO bo = new UccSkuStockListBO();
                bo.setSkuId(skuId);
                bo.setCommodityCode(String.valueOf(skuId));
                bo.setCommodityName("商品" + skuId);
                // the stand-in keeps no stock, so no SKU is limited by it
                bo.setAvailableStock(Long.MAX_VALUE);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
