/*
 * Holds the input for acting on an agreement change approval. It names the change, agreement,
 * approval form, task and flow step, then gives the result and advice, the operator, and the
 * rejection reason type and text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更单审批单操作时入参
 */
@Data
public class AgrOperAgreementChangeAuditAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible as fields are added. Changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 934139762161450008L;

    /**
     * 协议变更ID
     */
    private Long agreementChangeId;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 审批单ID
     */
    private Long auditId;

    /**
     * 审批任务ID
     */
    private Long auditTaskId;

    /**
     * 审批流步骤id
     */
    private String stepId;

    /**
     * 审批结果
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 操作人id
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String userName;

    /**
     * 驳回原因类型
     */
    private String rejectReasonType;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
