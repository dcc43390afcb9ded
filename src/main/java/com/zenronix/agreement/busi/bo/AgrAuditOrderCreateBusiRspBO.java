/*
 * Response for audit order creation, carrying the new audit order's id along with the base
 * response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 创建审批单
 **/
@Data
public class AgrAuditOrderCreateBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 7217431348797769181L;

    /**
     * 审批单id
     */
    private Long auditOrderId;
}
