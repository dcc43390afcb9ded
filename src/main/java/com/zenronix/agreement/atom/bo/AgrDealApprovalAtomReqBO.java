/*
 * Approval request: step id, integer audit result, acting user, object type, advice text and the
 * audit id being handled.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrDealApprovalAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String stepId;
    private Integer auditResult;
    private Long userId;
    private String userName;
    private Integer objType;
    private String auditAdvice;
    private Long auditId;
}
