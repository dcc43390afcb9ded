/*
 * Declares qryAgreementAuditList, which takes an AgrQryAgreementAuditListBusiReqBO and returns an
 * AgrQryAgreementAuditListBusiRspBO; the implementation class named in the Javadoc supplies the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementAuditListBusiServiceImpl}.
 */
public interface AgrQryAgreementAuditListBusiService {

    AgrQryAgreementAuditListBusiRspBO qryAgreementAuditList(AgrQryAgreementAuditListBusiReqBO busiReqBO);
}
