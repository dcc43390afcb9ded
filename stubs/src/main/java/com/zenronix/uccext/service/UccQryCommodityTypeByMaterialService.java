package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;

/** Stand-in for the uccext center's UccQryCommodityTypeByMaterialService (outside code): only the methods this program calls. */
public interface UccQryCommodityTypeByMaterialService {

    UccQryCommodityTypeByMaterialRspBO qryCommodityTypeByAnyCatalogCode(UccQryCommodityTypeByMaterialReqBO reqBO);

    UccQryCommodityTypeByMaterialRspBO qryCommodityTypeByMaterial(UccQryCommodityTypeByMaterialReqBO reqBO);

    UccQryCommodityTypeByMaterialRspBO qryCommodityTypeByl2CatalogCode(UccQryCommodityTypeByMaterialReqBO reqBO);
}
