package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;

/** Stand-in for the uccext center's CnncQryCommodityTypeListAbilityService (outside code): only the methods this program calls. */
public interface CnncQryCommodityTypeListAbilityService {

    CnncQryCommodityTypeListAbilityRspBo qryCommodityTypeList(CnncQryCommodityTypeListAbilityReqBo reqBO);
}
