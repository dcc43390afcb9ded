/*
 * One-method contract mapping a request BO to a response BO; which rules run, and in what order,
 * is decided entirely by the implementation.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecReqBO;
import com.zenronix.agreement.busi.bo.AgrGeneralBusiRuleExecRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrGeneralBusiRuleExecServiceImpl}.
 */
public interface AgrGeneralBusiRuleExecService {

    AgrGeneralBusiRuleExecRspBO generalBusiRuleExec(AgrGeneralBusiRuleExecReqBO reqBO);
}
