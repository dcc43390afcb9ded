/*
 * Declares qryAgreementSaleArea, which maps an AgrQryAgreementSaleAreaBusiReqBO to an
 * AgrQryAgreementSaleAreaBusiRspBO; the implementation class linked in the Javadoc supplies the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementSaleAreaBusiServiceImpl}.
 */
public interface AgrQryAgreementSaleAreaBusiService {

    AgrQryAgreementSaleAreaBusiRspBO qryAgreementSaleArea(AgrQryAgreementSaleAreaBusiReqBO reqBO);
}
