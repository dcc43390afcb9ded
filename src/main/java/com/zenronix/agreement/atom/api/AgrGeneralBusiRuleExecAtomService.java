/*
 * Contract for running the business rules registered under a service code against a JSON parameter
 * string.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrGeneralBusiRuleExecAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrGeneralBusiRuleExecAtomRspBO;

public interface AgrGeneralBusiRuleExecAtomService {

    AgrGeneralBusiRuleExecAtomRspBO dealGeneralBusiRuleExec(AgrGeneralBusiRuleExecAtomReqBO atomReqBO);

}
