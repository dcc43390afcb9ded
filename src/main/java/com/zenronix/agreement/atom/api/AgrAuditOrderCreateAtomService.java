/*
 * Contract for creating an approval order; the shown implementation returns the new audit order id
 * in its response.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomRspBO;

public interface AgrAuditOrderCreateAtomService {

    /**
     * 创建审批单
     */
    AgrAuditOrderCreateAtomRspBO dealAuditOrderCreate(AgrAuditOrderCreateAtomReqBO atomReqBO);
}
