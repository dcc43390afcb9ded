/*
 * Declares three paged agreement queries: a plain one, one that includes scope, and one suffixed
 * ByPpc. All three share one request type and one response type.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;

public interface AgrQryAgreementByPageBusiService {

    AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO bo);

    AgrQryAgreementByPageBusiRspBO qryAgreementInfoWithScopeByPage(AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO);

    AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPageByPpc(AgrQryAgreementByPageBusiReqBO busiReqBO);
}
