/*
 * Declares exactly one operation, busi request BO in and response BO out, leaving all processing
 * to the implementing class.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementAuditBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrCreateAgreementAuditBusiServiceImpl}.
 */
public interface AgrCreateAgreementAuditBusiService {

    AgrCreateAgreementAuditBusiRspBO createAgreementAudit(AgrCreateAgreementAuditBusiReqBO busiReqBO);
}
