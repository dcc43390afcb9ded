/*
 * Contract with exactly one abstract method, mapping its request BO to its response BO; callers
 * depend on this type instead of the concrete service.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementAddConfirmBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddConfirmBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrAgreementAddConfirmBusiServiceImpl}.
 */
public interface AgrAgreementAddConfirmBusiService {

    AgrAgreementAddConfirmBusiRspBO dealAgreementAddConfirm(AgrAgreementAddConfirmBusiReqBO reqBO);
}
