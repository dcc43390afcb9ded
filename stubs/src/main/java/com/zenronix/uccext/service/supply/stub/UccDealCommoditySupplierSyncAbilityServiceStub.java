package com.zenronix.uccext.service.supply.stub;

import com.zenronix.uccext.bo.supply.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccDealCommoditySupplierSyncAbilityRspBO;
import com.zenronix.uccext.service.supply.UccDealCommoditySupplierSyncAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the uccext center's UccDealCommoditySupplierSyncAbilityService (outside code, served by no registry): it acknowledges the commodity supplier sync.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccDealCommoditySupplierSyncAbilityServiceStub implements UccDealCommoditySupplierSyncAbilityService {

    @Override
    public UccDealCommoditySupplierSyncAbilityRspBO dealCommoditySupplierSync(UccDealCommoditySupplierSyncAbilityReqBO reqBO) {
        UccDealCommoditySupplierSyncAbilityRspBO rspBO = new UccDealCommoditySupplierSyncAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
