package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAuditOrderCreateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAuditOrderCreateBusiRspBO;

/**
 * 创建审批单
 **/
public interface AgrAuditOrderCreateBusiService {

    /**
     * 创建审批单
     */
    AgrAuditOrderCreateBusiRspBO dealAuditOrderCreate(AgrAuditOrderCreateBusiReqBO auditOrderCreateReqBO);
}
