/*
 * Declares three operations that share one submit request type; the submit call returns its own
 * response, while both tax-code checks return the shared public response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;

/**
 * 提交协议草稿信息
 *
 */
public interface AgrAgreementSubmitBusiService {

    AgrAgreementSubmitBusiRspBO submitAgreementInfo(AgrAgreementSubmitBusiReqBO agrAgreementSubmitBusiReqBO);

    AgrPublicAbilityRspBO checkTaxCode (AgrAgreementSubmitBusiReqBO reqBO);

    AgrPublicAbilityRspBO checkTaxCodeChange (AgrAgreementSubmitBusiReqBO reqBO);
}
