/*
 * Declares a single operation that turns a SKU-change request object into its response object;
 * callers depend only on this contract.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;

/**
 *
 * 创建协议SKU变更 BusiService
 */
public interface AgrCreateAgreementSkuChangeBusiService {

    AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO);
}
