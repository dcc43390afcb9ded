/*
 * Ties one task id to two users, the one copied and the one acting, each stored as an id, a code
 * or account, and a name, plus a creation time; @Data generates accessors and equality over all
 * nine fields.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 审批抄送记录 数据库模型
 */
@Data
public class AgrApproveNoticeLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 抄送记录id */
    private Long noticeLogId;
    /** 审批任务id */
    private Long taskId;
    /** 被抄送人id */
    private Long noticeUserId;
    /** 被抄送人编码 */
    private String noticeUserCode;
    /** 被抄送人名称 */
    private String noticeUserName;
    /** 操作人id */
    private Long createUserId;
    /** 操作人账号 */
    private String createUserAccount;
    /** 操作人名称 */
    private String createUserName;
    /** 创建时间 */
    private Date createTime;
}
