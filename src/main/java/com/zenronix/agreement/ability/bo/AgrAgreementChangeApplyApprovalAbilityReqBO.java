/*
 * Request data for approving change applications, which extends AgrReqInfoBO with audit and
 * workflow-step fields. Change ids are held in a Set, so a repeated id is kept only once.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class AgrAgreementChangeApplyApprovalAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -5838952204876472760L;

    /**
     * 有查询结果不存在标识用
     */
    private Boolean notFindFlag = false;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 变更申请id
     */
    private Set<Long> changeIds;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * 流程节点
     */
    private String stepId;
    /**
     * 岗位集合
     */
    private List<Long> stationCodes;
    /**
     * 退回流程节点
     */
    private String backStepId;
    /**
     * 审批类型
     */
    private String type;

    /**
     * Notice log entries for the approval; this field has no default, so it stays null until it is
     * set.
     */
    private List<AgrAddApproveNoticeLogBO> noticeUserInfo;

    private String objCode;
}
