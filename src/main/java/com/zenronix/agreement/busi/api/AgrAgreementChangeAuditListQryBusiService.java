/*
 * Declares a single list-query operation from request BO to response BO; paging or filtering
 * rules, if any, belong to the implementation and not to this interface.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditListQryBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementChangeAuditListQryBusiServiceImpl}.
 */
public interface AgrAgreementChangeAuditListQryBusiService {

    AgrAgreementChangeAuditListQryBusiRspBO qryAgreementChangeAuditList(AgrAgreementChangeAuditListQryBusiReqBO reqBO);
}
