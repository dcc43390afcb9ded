/*
 * Declares one parameterless task operation that returns the same response type as the expiry
 * task.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;

public interface AgrUpdateWaitAbledueAgreementStatusTimeTaskBusiService {
    AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO execute();
}
