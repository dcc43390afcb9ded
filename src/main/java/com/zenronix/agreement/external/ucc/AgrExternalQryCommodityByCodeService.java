/*
 * One query operation taking AgrExternalQryCommodityByCodeReqBO and returning
 * AgrExternalQryCommodityByCodeRspBO.
 */
package com.zenronix.agreement.external.ucc;

import com.zenronix.agreement.external.ucc.bo.AgrExternalQryCommodityByCodeReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalQryCommodityByCodeRspBO;

/**
 * Served by AgrExternalQryCommodityByCodeServiceImpl.
 */
public interface AgrExternalQryCommodityByCodeService {

    AgrExternalQryCommodityByCodeRspBO qryCommodityByCodeList(AgrExternalQryCommodityByCodeReqBO reqBO);
}
