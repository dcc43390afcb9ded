/*
 * One-method busi-layer contract taking a dedicated request BO and returning a response BO, with
 * no default methods or constants of its own.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeAuditBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementChangeAuditBusiServiceImpl}.
 */
public interface AgrAgreementChangeAuditBusiService {

    AgrAgreementChangeAuditBusiRspBO dealAgreementChangeAudit(AgrAgreementChangeAuditBusiReqBO reqBO);
}
