/*
 * Holds one record of an approval flow as a plain serializable bean: the step acted on, the
 * operator and their department, the result and advice, the creation and handling times, and the
 * next step, operator and station the flow moves to. Each instance field has a getter and setter
 * that store or return the value exactly as given. There are no checks, defaults or derived
 * values, so every field stays null until a caller sets it. Display strings such as createTimeStr
 * and durationTime sit beside the typed values, and callers fill them independently. toString
 * reports the core audit fields but leaves out the station, display and attachment fields.
 */
package com.zenronix.agreement.common.bo;

import java.util.List;
import com.zenronix.agreement.ability.bo.ApprovalAttachmentBO;
import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 审批流程记录表
 */
public class AgrApprovalLogBO implements Serializable {
    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException. Only adding new fields keeps the serialized form compatible.
     */
    private static final long serialVersionUID = -8286145620859674832L;
    /** ID */
    private Long id;
    /** 流程表id */
    private Long auditOrderId;
    /** 是否通过 0不通过 1通过 2移交 3废弃 */
    private Integer auditResult;
    /** 审批建议 */
    private String auditAdvice;
    /** 审批人id */
    private String operid;
    /** 审批人所在部门id */
    private String operDept;
    /** 审批节点 */
    private String stepId;
    /** 环节名称 */
    private String stepName;
    /** 环节描述 */
    private String stepDesc;
    /** 前一节点审批人id */
    private String preOperId;
    /**
     * A separate id from auditOrderId. No method here ties the two together, so each must be set
     * on its own.
     */
    private Long orderId;
    /** 审批操作 */
    private String audit;
    /** 创建时间 */
    private Date createTime;
    /** 审批时间 */
    private Date dealTime;
    private Integer objType;
    private Integer objNum;
    private String orderBy;
    /**
     * Java serialization of this record also writes this map and every value in it, so each value
     * must itself be serializable or writing the record fails with NotSerializableException.
     */
    private Map<String, Object> ext;
    /** 下一环节名称 */
    private String nextStepName;
    /** 下一环节描述 */
    private String nextStepDesc;
    /** 下一审批人 */
    private String nextOperId;
    /** 下一审批人 */
    private String nextOperName;
    /** 是否通过 0不通过 1通过 */
    private Integer finish;
    /** 审批人姓名 */
    private String operName;
    /** 下一审批节点 */
    private String nextStepId;
    /** 前一节点审批人名称 */
    private String preOperName;
    /** 流程工程编码 */
    private String busiCode;
    /**
     * 处理人是否需要区分消费端类型 0 不需要 1为需要
     */
    private Integer auditConsumerType;
    /**
     * 下审批环节下一审批岗位
     */
    private String nextStationId;
    /**
     * 下审批环节下一审批岗位名称
     */
    private String nextStationName;
    /**
     * Its accessors are named getDTime and setDTime, so bean introspection derives the property
     * name DTime, not dTime. Tools that copy or bind by property name must use DTime.
     */
    private String dTime;
    private List<ApprovalAttachmentBO> attachmentList;
    /**
     * A ready-made string. Nothing here computes it from createTime and dealTime, so callers must
     * set it whenever those change.
     */
    private String durationTime;
    /**
     * createTimeStr and dealTimeStr are held apart from the Date fields createTime and dealTime.
     * Setting one side does not update the other.
     */
    private String createTimeStr;
    private String dealTimeStr;
    private String urgingFlag;

    public String getNextStationId() {
        return nextStationId;
    }

    public void setNextStationId(String nextStationId) {
        this.nextStationId = nextStationId;
    }

    public String getNextStationName() {
        return nextStationName;
    }

    public void setNextStationName(String nextStationName) {
        this.nextStationName = nextStationName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public String getOperid() {
        return operid;
    }

    public void setOperid(String operid) {
        this.operid = operid;
    }

    public String getOperDept() {
        return operDept;
    }

    public void setOperDept(String operDept) {
        this.operDept = operDept;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public void setStepDesc(String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public String getPreOperId() {
        return preOperId;
    }

    public void setPreOperId(String preOperId) {
        this.preOperId = preOperId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getAudit() {
        return audit;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    /**
     * Returns the stored Date instance itself, so mutating the result changes this record's
     * creation time as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference as is. A later change to that Date object shows through
     * this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Integer getObjNum() {
        return objNum;
    }

    public void setObjNum(Integer objNum) {
        this.objNum = objNum;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the live map, so entries added or removed through the result change this record.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNextStepName() {
        return nextStepName;
    }

    public void setNextStepName(String nextStepName) {
        this.nextStepName = nextStepName;
    }

    public String getNextStepDesc() {
        return nextStepDesc;
    }

    public void setNextStepDesc(String nextStepDesc) {
        this.nextStepDesc = nextStepDesc;
    }

    public String getNextOperId() {
        return nextOperId;
    }

    public void setNextOperId(String nextOperId) {
        this.nextOperId = nextOperId;
    }

    public String getNextOperName() {
        return nextOperName;
    }

    public void setNextOperName(String nextOperName) {
        this.nextOperName = nextOperName;
    }

    /**
     * Kept separately from auditResult, which also allows transfer and discard codes. No method
     * here keeps the two in step, so a record can carry any combination of them.
     */
    public Integer getFinish() {
        return finish;
    }

    public void setFinish(Integer finish) {
        this.finish = finish;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getNextStepId() {
        return nextStepId;
    }

    public void setNextStepId(String nextStepId) {
        this.nextStepId = nextStepId;
    }

    public String getPreOperName() {
        return preOperName;
    }

    public void setPreOperName(String preOperName) {
        this.preOperName = preOperName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public Integer getAuditConsumerType() {
        return auditConsumerType;
    }

    public void setAuditConsumerType(Integer auditConsumerType) {
        this.auditConsumerType = auditConsumerType;
    }

    /**
     * Builds the text by plain concatenation. Null fields print as null, and String fields are
     * wrapped in single quotes. Dates use Date.toString and ext uses the map's own toString.
     * nextStationId, nextStationName, dTime, attachmentList, durationTime, createTimeStr,
     * dealTimeStr and urgingFlag are omitted, so the output cannot show them.
     */
    @Override
    public String toString() {
        return "AgrApprovalLogBO{" +
                "id=" + id +
                ", auditOrderId=" + auditOrderId +
                ", auditResult=" + auditResult +
                ", auditAdvice='" + auditAdvice + '\'' +
                ", operid='" + operid + '\'' +
                ", operDept='" + operDept + '\'' +
                ", stepId='" + stepId + '\'' +
                ", stepName='" + stepName + '\'' +
                ", stepDesc='" + stepDesc + '\'' +
                ", preOperId='" + preOperId + '\'' +
                ", orderId=" + orderId +
                ", audit='" + audit + '\'' +
                ", createTime=" + createTime +
                ", dealTime=" + dealTime +
                ", objType=" + objType +
                ", objNum=" + objNum +
                ", orderBy='" + orderBy + '\'' +
                ", ext=" + ext +
                ", nextStepName='" + nextStepName + '\'' +
                ", nextStepDesc='" + nextStepDesc + '\'' +
                ", nextOperId='" + nextOperId + '\'' +
                ", nextOperName='" + nextOperName + '\'' +
                ", finish=" + finish +
                ", operName='" + operName + '\'' +
                ", nextStepId='" + nextStepId + '\'' +
                ", preOperName='" + preOperName + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", auditConsumerType=" + auditConsumerType +
                '}';
    }

    /**
     * Returns the raw string as stored, with no parsing or formatting.
     */
    public String getDTime() {
        return dTime;
    }

    public void setDTime(String dTime) {
        this.dTime = dTime;
    }

    /**
     * Returns the same list reference that was set, or null if it was never set. Edits made
     * through the result change this record.
     */
    public List<ApprovalAttachmentBO> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<ApprovalAttachmentBO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getDurationTime() {
        return durationTime;
    }

    public void setDurationTime(String durationTime) {
        this.durationTime = durationTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getDealTimeStr() {
        return dealTimeStr;
    }

    public void setDealTimeStr(String dealTimeStr) {
        this.dealTimeStr = dealTimeStr;
    }

    public String getUrgingFlag() {
        return urgingFlag;
    }

    public void setUrgingFlag(String urgingFlag) {
        this.urgingFlag = urgingFlag;
    }
}
