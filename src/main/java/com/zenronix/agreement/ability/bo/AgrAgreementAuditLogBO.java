/*
 * Holds one approval-history record of an agreement (audit round, receive and decision times,
 * result, opinion and approver) as a serializable value object. Lombok generates accessors, and
 * equality and hashing compare every field. The details-button flag starts as false, not null, so
 * a new record hides the button until it is set.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class AgrAgreementAuditLogBO implements Serializable{

    private static final long serialVersionUID = 5969290205468508525L;
    /**
     * 审批历史id
     */

    private Long auditLogId;

    /**
     * 协议id
     */

    private Long agreementId;


    /**
     * 审核流水号k2或bpm
     */

    private String k2Id;

    /**
     * 异步请求模拟k2返回的form表单url
     */

    private String formUrl;

    /**
     * 轮次
     */

    private Integer turn;

    /**
     * 接收时间
     */

    private Date receiveTime;

    /**
     * 审批时间
     */

    private Date dealTime;

    /**
     * 操作类型
     */

    private Integer operType;

    /**
     * 审批结果
     */

    private Integer auditResult;

    /**
     * 审批意见
     */

    private String auditResultSrc;

    /**
     * 审批人ID
     */

    private Long auditOperId;

    /**
     * 审批人名称
     */

    private String auditOperName;

    /**
     * 是否显示审批详情按钮 false-否  true-是
     */
    private Boolean showButton = false;





}
