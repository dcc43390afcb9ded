/*
 * Input for saving a log of one batch audit on an agreement, with the result, the advice or
 * reason, the batch's total, success and fail counts, and the successful change IDs held both as
 * one string and as a list, plus the operating user.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量审核日志保存能力入参BO
 */
@Data
public class AgrSaveBatchAuditLogReqBO implements Serializable {
	/**
	 * Fixed serialization version; keep it unchanged so serialized requests remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 协议ID */
	private Long agreementId;

	/** 审核结果 */
	private Integer auditResult;

	/** 审核意见 */
	private String auditAdvice;

	/** 不通过原因 */
	private String rejectReason;

	/** 本批总数量 */
	private Integer totalCount;

	/** 成功数量 */
	private Integer successCount;

	/** 失败数量 */
	private Integer failCount;

	/** 成功明细变更ID串 */
	private String successChangeIds;

	/** 成功明细变更ID列表 */
	private List<Long> successChangeIdList;

	/** 操作用户ID */
	private Long operUserId;

	/** 操作用户名 */
	private String operUserName;
}
