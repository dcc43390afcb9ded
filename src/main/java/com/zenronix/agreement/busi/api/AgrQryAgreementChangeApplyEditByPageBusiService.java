/*
 * Declares qryAgreementChangeApplyByPageEdition, which takes and returns the plain
 * AgrQryAgreementChangeApplyByPage request and response BOs rather than Edit-specific types, so
 * any change to those classes reaches this call too.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAgreementChangeApplyEditByPageBusiServiceImpl}.
 */
public interface AgrQryAgreementChangeApplyEditByPageBusiService {

    AgrQryAgreementChangeApplyByPageBusiRspBO qryAgreementChangeApplyByPageEdition(AgrQryAgreementChangeApplyByPageBusiReqBO busiReqBO);
}
