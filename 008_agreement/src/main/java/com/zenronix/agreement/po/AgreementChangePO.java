/*
 * Serializable data holder for an agreement change record, pairing each single value with list and
 * start/end fields that can name several records, statuses or a time window at once.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so adding
 * a field changes all of them.
 */
@Data
public class AgreementChangePO implements Serializable{

    /**
     * Java serialization checks this fixed identifier, so streams stay readable after fields are
     * added.
     */
    private static final long serialVersionUID = -2200709099851385925L;

    private Long changeId;
    /**
     * List form of changeId.
     */
    private List<Long> changeIds;
    private Long agreementId;
    private Long agreementLogId;
    private Integer oldMallVersion;
    private Long createUserId;
    private String createUserNo;
    private String createUserName;
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd bound a span around createTime.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateUserId;
    private String updateUserNo;
    private String updateUserName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String changeType;
    private String changeExplain;
    private String changeCode;
    private String changeStatus;
    private Long auditId;
    /**
     * 变更单审核状态
     */
    private String changeAuditStatus;

    //多个变更单状态列表
    private List<String> changeStatuss;
    private String orderBy;
}
