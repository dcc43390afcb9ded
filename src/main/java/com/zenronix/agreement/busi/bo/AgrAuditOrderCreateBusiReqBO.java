package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for audit order create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAuditOrderCreateBusiReqBO extends AgrReqInfoBO {
    /**
     * Lombok generates the accessors, and equals and hashCode also compare the inherited request
     * fields because callSuper is true.
     */
    private static final long serialVersionUID = 5004253631570555220L;

    /**
     * 单据ID
     */
    private Long orderId;
    /**
     * 审批对象ID
     */
    private Long objId;
    /**
     * 审批对象类型
     */
    private Integer objType;
    /**
     * 审批对象业务类型
     */
    private Integer objBusiType;
}
