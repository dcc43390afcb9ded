/*
 * Serializable holder of an audit order: its id and status, its order id, and the creating
 * operator's id, name and time, with Lombok accessors.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocAuditOrderPo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long auditOrderId;
    private String auditOrderStatus;
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Long orderId;
}
