/*
 * Declares one paged SKU query that takes a request object and returns its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiRspBO;

public interface AgrExtQryAgreementSkuByPageBusiService {

    AgrExtQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrExtQryAgreementSkuByPageBusiReqBO agrExtQryAgreementSkuByPageBusiReqBO);
}
