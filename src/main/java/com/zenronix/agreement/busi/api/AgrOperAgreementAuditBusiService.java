/*
 * One-method contract that maps a busi request BO to its response BO; the interface adds no
 * default logic, so callers rely on the implementation for every outcome.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementAuditBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementAuditBusiServiceImpl}.
 */
public interface AgrOperAgreementAuditBusiService {

    AgrOperAgreementAuditBusiRspBO operAgreementAudit (AgrOperAgreementAuditBusiReqBO busiReqBO);
}
