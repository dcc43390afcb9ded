/*
 * Serializable holder of a task deal for an order: deal id, name and class, the object it
 * concerns, and task instance ids.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocOrderTaskDealPo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String dealId;
    private String dealName;
    private Long orderId;
    private String dealClass;
    /**
     * Kept beside the single taskInstId below; the class itself sets no rule tying the two
     * together.
     */
    private List<String> taskInstIds;
    private Long id;
    private String taskInstId;
    private Long objId;
    private Integer objType;
}
