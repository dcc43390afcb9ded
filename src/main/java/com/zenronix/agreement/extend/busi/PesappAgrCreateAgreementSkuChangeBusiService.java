/*
 * One operation: createAgreementSkuChange takes an agreement, supplier, change code and a list of
 * SKU change beans, and answers with a response that can list failed catalog ids.
 */
package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.PesappAgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.PesappAgrCreateAgreementSkuChangeBusiRspBO;

/**
 * Served by PesappAgrCreateAgreementSkuChangeBusiServiceImpl.
 */
public interface PesappAgrCreateAgreementSkuChangeBusiService {

    PesappAgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(PesappAgrCreateAgreementSkuChangeBusiReqBO busiReqBO);
}
