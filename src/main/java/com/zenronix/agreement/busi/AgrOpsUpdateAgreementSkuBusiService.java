package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrOpsUpdateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsUpdateAgreementSkuBusiRspBO;

/**
 * B端运营平台-更新协议范围
 *
 */
public interface AgrOpsUpdateAgreementSkuBusiService {

	/**
	 * B端运营平台-更新协议范围
	 */
    AgrOpsUpdateAgreementSkuBusiRspBO updateAgreementSku(AgrOpsUpdateAgreementSkuBusiReqBO opsUpdateAgreementSkuBusiReqBO);
}
