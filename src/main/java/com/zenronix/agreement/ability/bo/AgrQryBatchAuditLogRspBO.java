/*
 * One batch audit log entry returned by the query. It holds the audit result as a code together
 * with its display string, the advice and reject reason, and the total, success and fail item
 * counts. It also records which operator acted and when.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>日志查询响应BO</p>
 */
@Data
public class AgrQryBatchAuditLogRspBO implements Serializable {

    /**
     * Keeping this value unchanged keeps entries serialized earlier readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核结果字符串
     */
    private String auditResultStr;

    /**
     * 审核意见
     */
    private String auditAdvice;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 总数
     */
    private Integer totalCount;

    /**
     * 成功数
     */
    private Integer successCount;

    /**
     * 失败数
     */
    private Integer failCount;

    /**
     * 成功的变更ID
     */
    private String successChangeIds;

    /**
     * 操作人id
     */
    private Long operUserId;

    /**
     * 操作人
     */
    private String operUserName;

    /**
     * 操作时间
     */
    private Date operTime;

}
