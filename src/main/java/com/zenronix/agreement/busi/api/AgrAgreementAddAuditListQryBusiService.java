/*
 * Declares one query-style operation, request BO in and response BO out; the interface adds no
 * default behaviour, so results depend entirely on the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditListQryBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementAddAuditListQryBusiServiceImpl}.
 */
public interface AgrAgreementAddAuditListQryBusiService {

    AgrAgreementAddAuditListQryBusiRspBO qryAgreementAddAuditList(AgrAgreementAddAuditListQryBusiReqBO reqBO);
}
