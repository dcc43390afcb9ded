/*
 * Carries one approval log record as a mutable, serializable bean: who acted on which step, the
 * outcome and advice, the previous and next step and operator, two timestamps, and extra values
 * such as orderBy and ext. Each field is read and written only through its own plain getter and
 * setter, with no validation, defaults or derived state. toString renders every field for logging.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 审批日记BO
 *
 */

public class AgrApprovalLogBO implements Serializable {

    /**
     * Fixed version stamp for Java serialization; if it changes, streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8286145620859674832L;
    /**
     * No constructor is declared, so the implicit no-argument one leaves this and every other
     * field null until a setter runs; callers must treat null as not set, and unboxing a null
     * Integer such as auditResult into an int throws NullPointerException.
     */
    private Long id;
    // 协议审批id
    private Long auditOrderId;
    // 审批类型(1:提交0:驳回 2:撤单)
    private Integer auditResult;
    // 审批描述
    private String auditAdvice;
    // 操作人员ID
    private String operid;
    // 操作人员部门
    private String operDept;
    // 操作步骤id
    private String stepId;



    // 操作步骤名称
    private String stepName;
    // 操作步骤说明
    private String stepDesc;
    // 上一步操作人
    private String preOperId;
    // 订单id
    private Long orderId;
    // 审批结果
    private String audit;
    // 创建时间
    private Date createTime;
    // 处理时间
    private Date dealTime;

    // 对象类型 0，三单合一对象 1，平台协议符合对象 2，变更和终止对象
    private Integer objType;
    /**
     * Held as a plain Integer with no range check; nothing in this class ties it to objType.
     */
    private Integer objNum;
    /**
     * Stored as given text; this class neither checks nor applies it, so any meaning it has comes
     * from the code that reads it.
     */
    private String orderBy;
    /**
     * Open-ended bag of extra values keyed by string; the getter and setter pass the same map
     * reference through, so entries put into the map after setExt are seen by every holder of this
     * object.
     */
    private Map<String, Object> ext;

    // 下一节点审批步骤名称
    private String nextStepName;
    // 下一节点审批步骤描述
    private String nextStepDesc;
    // 下一审批人
    private String nextOperId;
    /**
     * Set independently of nextOperId; nothing here keeps the id and the name in step.
     */
    private String nextOperName;

    /**
     * Integer with no values defined in this class; it stays null whenever the setter was not
     * called.
     */
    private Integer finish;
    /**
     * Set independently of operid, as preOperName is of preOperId; no id and name pair is kept
     * consistent here.
     */
    private String operName;

    // 下一步操作id
    private String nextStepId;

    // 上一步操作人
    private String preOperName;

    // 业务单编码（待办流程编号）
    private String busiCode;

    // 传到文件大表或审批人时类型 1：审批人 2：文件大表 3：供应商寻源项目表
    private Integer auditConsumerType;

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

    /**
     * Accepts any Integer, including null and codes outside the three listed above.
     */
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object, not a copy; since Date is mutable, a later setTime on that
     * object changes createTime here too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    /**
     * Same sharing as setCreateTime: the caller's Date reference is kept as is.
     */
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
     * Returns the stored map itself, not a copy, so a caller's put or remove changes this object's
     * state.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Keeps the caller's map reference; passing null clears the extras, and toString then prints
     * ext=null.
     */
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

    @Override
    public String toString() {
        // Builds the text by plain concatenation of all twenty-eight fields in declaration order;
        // String fields are wrapped in single quotes, so a null auditAdvice prints
        // auditAdvice='null', which reads the same as the literal text null, while dates print
        // through Date.toString in the JVM default time zone and ext through the map's own
        // toString.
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
}
