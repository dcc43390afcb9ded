/*
 * Declares qryAgreementSkuByDemandNo, which maps an AgrQryAgreementSkuByDemandNoBusiReqBO to an
 * AgrQryAgreementSkuByDemandNoBusiRspBO; the implementation class linked in the Javadoc carries
 * all of the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByDemandNoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByDemandNoBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementSkuByDemandNoBusiServiceImpl}.
 */
public interface AgrQryAgreementSkuByDemandNoBusiService {

    AgrQryAgreementSkuByDemandNoBusiRspBO qryAgreementSkuByDemandNo(AgrQryAgreementSkuByDemandNoBusiReqBO busiReqBO);
}
