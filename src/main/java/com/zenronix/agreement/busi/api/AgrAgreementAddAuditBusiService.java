/*
 * Single-method contract: the caller passes one request BO and gets back one response BO, and all
 * processing lives in the implementing class.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddAuditBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementAddAuditBusiServiceImpl}.
 */
public interface AgrAgreementAddAuditBusiService {

    AgrAgreementAddAuditBusiRspBO dealAgreementAddAudit(AgrAgreementAddAuditBusiReqBO reqBO);
}
