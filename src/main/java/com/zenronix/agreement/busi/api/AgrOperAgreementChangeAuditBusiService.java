/*
 * Declares a single operation from request BO to response BO; the interface has no state or
 * default methods, so every audit step comes from the implementing class.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementChangeAuditBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementChangeAuditBusiServiceImpl}.
 */
public interface AgrOperAgreementChangeAuditBusiService {

    AgrOperAgreementChangeAuditBusiRspBO operAgreementChangeAudit(AgrOperAgreementChangeAuditBusiReqBO busiReqBO);
}
