/*
 * Serializable holder tying an audit order id and an order id to one object by objId, objType and
 * objBusiType; Lombok generates accessors.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocApprovalObjPo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer objType;
    private Long auditOrderId;
    private String objId;
    private Long id;
    private Long orderId;
    private Integer objBusiType;
}
