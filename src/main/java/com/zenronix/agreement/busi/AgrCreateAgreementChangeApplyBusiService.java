/*
 * Declares two operations on agreement change applications, creation and confirmation, and each
 * takes and returns its own business object types.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrConfirmAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;

/**
 *
 * 创建协议变更申请 BusiService
 */
public interface AgrCreateAgreementChangeApplyBusiService {

    /**
     * Creation and confirmation use separate request types, so a create request object cannot be
     * passed to the confirm call.
     */
    AgrCreateAgreementChangeApplyBusiRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyBusiReqBO agrCreateAgreementChangeApplyBusiReqBO);

    /**
     * Confirms (or rejects) the agreement change applications in the request.
     */
    AgrConfirmAgreementChangeApplyBusiRspBO confirmAgreementChangeApply(AgrConfirmAgreementChangeApplyBusiReqBO busiReqBO);
}
