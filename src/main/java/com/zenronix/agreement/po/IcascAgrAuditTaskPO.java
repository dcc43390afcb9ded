/*
 * Carries one audit task row as a serializable data object with no logic of its own; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class IcascAgrAuditTaskPO implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -3529150451279014373L;
    /**
     * AUDIT_TASK_ID
     */
    private Long auditTaskId;
    /**
     * 审核表主键Id
     */
    private Long auditId;
    private Long agreementId;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 阶段id
     */
    private String stepId;
    /**
     * 审核意见
     */
    private String auditRemark;
    private String operId;
    /**
     * 操作结果文本
     */
    private String operName;
    private Integer type;
    /**
     * The creator and creation time are kept apart from the auditing user and audit time below.
     */
    private Long createUserId;
    private String createUserName;
    private Date createTime;
    /**
     * 审核用户ID
     */
    private Long auditUserId;
    /**
     * 审核用户名称
     */
    private String auditUserName;
    /**
     * 審核時間
     */
    private Date auditTime;
}
