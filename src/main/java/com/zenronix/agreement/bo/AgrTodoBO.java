/*
 * Carries the state of one agreement workflow step as a serializable bean: the agreement and
 * change it belongs to, approval and audit results, current and next station and step, the
 * operator and creator, and the delegating and delegated user ID lists. It has no logic of its
 * own, and only changeYn and waitPushStatus start non-null (false and true), so every other field
 * is null until a caller sets it.
 */
package com.zenronix.agreement.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all fields, so two
 * instances with the same values compare equal.
 */
@Data
public class AgrTodoBO implements Serializable {
    /**
     * A fixed value keeps instances serialized earlier readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -5483514560145095407L;

    /**
     * 业务流程编码
     */
    private String busiCode;

    /**
     * 业务流程名称
     */
    private String busiName;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 关联口径协议编号
     */
    private String plaAgreementCode;

    /**
     * 审批状态
     */
    private Integer approveType;

    /**
     * 审核状态
     */
    private Boolean auditStatus;

    /**
     * 审核原因
     */
    private String auditRemark;

    /**
     * 是否结束
     */
    private Boolean finishYn;

    /**
     * 流程结束时间
     */
    private Date finishTime;

    /**
     * 当前执行人工号
     */
    private String operatorNo;

    /**
     * 当前执行人员ID
     */
    private String operatorId;

    /**
     * 当前执行人员名称
     */
    private String operatorName;

    /**
     * 审批站点
     */
    private String stationId;

    /**
     * 下一审批站点
     */
    private String nextStationId;

    /**
     * 创建部门
     */
    private Long orgId;

    /**
     * 是否变更
     */
    private Boolean changeYn = false;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 创建人ID
     */
    private String createId;

    /**
     * 创建人名字
     */
    private String createName;

    /**
     * 审核单号
     */
    private String auditOrderId;

    /**
     * 任务id
     */
    private String linkId;

    /**
     * 任务名称
     */
    private String linkName;

    /**
     * 是否首次添加待办
     */
    private String isFirstAddWait;

    /**
     * 是否推送待办
     */
    private Boolean waitPushStatus = true;

    /**
     * 当前步骤
     */
    private String stepId;

    /**
     * 下一步骤
     */
    private String nextStepId;

    /**
     * 委托人员ID
     */
    private List<Long> entrustUserIds;

    /**
     * 被委托人员ID
     */
    private List<Long> commissionedUserIds;
}
