/*
 * Groups a stepId string with two Long ids, objId and orderId, in a plain mutable bean whose
 * fields start null.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

/**
 * 批量校验协议对象
 *
 */
public class AgrAuditBO implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape and adding or
     * removing a member changes it.
     */
    private String stepId;
    private Long objId;
    private Long orderId;

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
