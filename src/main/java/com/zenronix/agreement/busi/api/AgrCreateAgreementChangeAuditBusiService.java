/*
 * Declares one operation mapping its request BO to its response BO; the interface has no state and
 * no default methods, so the implementation supplies everything.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeAuditBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrCreateAgreementChangeAuditBusiServiceImpl}.
 */
public interface AgrCreateAgreementChangeAuditBusiService {

    AgrCreateAgreementChangeAuditBusiRspBO createAgreementChangeAudit(AgrCreateAgreementChangeAuditBusiReqBO busiReqBO);
}
