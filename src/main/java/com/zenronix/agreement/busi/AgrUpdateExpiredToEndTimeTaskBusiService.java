/*
 * Declares a single no-argument task operation whose outcome comes back as a shared response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;

//待失效  变更为 已失效

public interface AgrUpdateExpiredToEndTimeTaskBusiService {
    AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO execute();
}
