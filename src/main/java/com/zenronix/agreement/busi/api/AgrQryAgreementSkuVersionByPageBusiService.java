/*
 * Declares qryAgreementSkuByPageVersion, which takes the general AgrQryAgreementSkuByPageBusiReqBO
 * but returns an AgrQryAgreementSkuLogByPageBusiRspBO, so its request and response come from
 * differently named BO families.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuLogByPageBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementSkuVersionByPageBusiServiceImpl}.
 */
public interface AgrQryAgreementSkuVersionByPageBusiService {

    AgrQryAgreementSkuLogByPageBusiRspBO qryAgreementSkuByPageVersion(AgrQryAgreementSkuByPageBusiReqBO busiReqBO);
}
