package com.zenronix.uccext.service.supply;

import com.zenronix.uccext.bo.supply.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccDealCommoditySupplierSyncAbilityRspBO;

/** Stand-in for the uccext center's UccDealCommoditySupplierSyncAbilityService (outside code): only the methods this program calls. */
public interface UccDealCommoditySupplierSyncAbilityService {

    UccDealCommoditySupplierSyncAbilityRspBO dealCommoditySupplierSync(UccDealCommoditySupplierSyncAbilityReqBO reqBO);
}
