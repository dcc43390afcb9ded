/*
 * Declares qryAgreementAuditInfo, the single busi-layer call mapping an
 * AgrQryAgreementAuditInfoBusiReqBO to an AgrQryAgreementAuditInfoBusiRspBO; its behaviour is in
 * the implementation linked by the Javadoc.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditInfoBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementAuditInfoBusiServiceImpl}.
 */
public interface AgrQryAgreementAuditInfoBusiService {

    AgrQryAgreementAuditInfoBusiRspBO qryAgreementAuditInfo(AgrQryAgreementAuditInfoBusiReqBO reqBO);
}
