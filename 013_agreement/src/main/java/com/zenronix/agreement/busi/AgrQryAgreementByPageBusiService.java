/*
 * Declares one paged agreement query: a request object goes in and a response object comes back.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;

public interface AgrQryAgreementByPageBusiService {

    AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO);
}
