/*
 * Contract for starting an audit flow; its response reports whether audit is needed.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrStartAuditFlowAtomRspBO;

public interface AgrStartAuditFlowAtomService {

    AgrStartAuditFlowAtomRspBO dealStartAuditFlow(AgrStartAuditFlowAtomReqBO atomReqBO);
}
