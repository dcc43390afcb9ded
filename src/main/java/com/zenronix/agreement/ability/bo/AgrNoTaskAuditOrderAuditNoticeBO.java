/*
 * Notice payload that ties a taskId and an orderId to a list of AgrUacApproveEntrustBO entries,
 * with no parent class and no logic.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrNoTaskAuditOrderAuditNoticeBO
 */
@Data
public class AgrNoTaskAuditOrderAuditNoticeBO implements Serializable {

    private static final long serialVersionUID = 18384170404522L;

    private Long taskId;

    /** 审批单对应的协议ID或变更ID */
    private Long orderId;

    /** 审批委托信息（委托人、被委托人） */
    private List<AgrUacApproveEntrustBO> approvalInNotice;
}
