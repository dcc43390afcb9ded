package com.zenronix.uccext.service.supply;

import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityRspBO;

/** Stand-in for the uccext center's UccQryCommodityByCodeListAbilityService (outside code): only the methods this program calls. */
public interface UccQryCommodityByCodeListAbilityService {

    UccQryCommodityByCodeListAbilityRspBO qryCommodityByCodeList(UccQryCommodityByCodeListAbilityReqBO reqBO);
}
