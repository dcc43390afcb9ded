/*
 * Declares qryAgreementChangeAuditList, the only operation of this busi-layer service, mapping an
 * AgrQryAgreementChangeAuditListBusiReqBO to an AgrQryAgreementChangeAuditListBusiRspBO; the class
 * linked in the Javadoc implements it.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeAuditListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeAuditListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementChangeAuditListBusiServiceImpl}.
 */
public interface AgrQryAgreementChangeAuditListBusiService {

    AgrQryAgreementChangeAuditListBusiRspBO qryAgreementChangeAuditList(AgrQryAgreementChangeAuditListBusiReqBO busiReqBO);
}
