/*
 * Declares qryAgreementScopes; despite the plural name, each call takes one
 * AgrQryAgreementScopeBusiReqBO and returns one AgrQryAgreementScopeBusiRspBO.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementScopeBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementScopeBusiServiceImpl}.
 */
public interface AgrQryAgreementScopeBusiService {

    AgrQryAgreementScopeBusiRspBO qryAgreementScopes(AgrQryAgreementScopeBusiReqBO reqBO);
}
