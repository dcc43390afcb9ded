package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO;

/** Stand-in for the uccext center's UccExtQryCommodityTypeOfTheSameCatalogAbilityService (outside code): only the methods this program calls. */
public interface UccExtQryCommodityTypeOfTheSameCatalogAbilityService {

    UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO qryCommodityTypeOfTheSameCatalog(UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO reqBO);
}
