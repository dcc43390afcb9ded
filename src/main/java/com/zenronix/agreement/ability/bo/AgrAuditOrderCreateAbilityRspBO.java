/*
 * Response to creating an audit order, adding the new order's id to the base response.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 *创建审批单开放能力响应 BO
 *
 */
@Data
public class AgrAuditOrderCreateAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 6750808530491911239L;
    /**
     * 单据号ID
     */
    private Long auditOrderId;
}
