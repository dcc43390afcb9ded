/*
 * Holds one received log record of a project amount change: the project code, an integer operation
 * type, a content text and the receive time, plus a Long id. Getters and setters pass values
 * through unchanged. equals, hashCode and toString read all five fields through the getters, so a
 * field added here must be added to all three.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目金额变化同步日志表(ProjectAmountChangeLog)实体类
 */
public class ProjectAmountChangeLogPO implements Serializable {
    /**
     * Fixed serialization ID; changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 216933710735455963L;

    /**
     * Has no default, so it stays null until setId is called, and two records with null ids still
     * match on this field in equals.
     */
    private Long    id;

    /** 
     * 项目编码
     */
    private String  projectCode;

    /** 
     * 操作类型
     */
    private Integer opeType;

    /** 
     * 表单内容信息
     */
    private String  contentInfo;

    /** 
     * 接收时间
     */
    private Date    receiveTime;

    public Long getId() {
        return id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * May be null; unboxing it to int without a check throws NullPointerException.
     */
    public Integer getOpeType() {
        return opeType;
    }

    public String getContentInfo() {
        return contentInfo;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setOpeType(final Integer opeType) {
        this.opeType = opeType;
    }

    public void setContentInfo(final String contentInfo) {
        this.contentInfo = contentInfo;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProjectAmountChangeLogPO)) {
            return false;
        }
        ProjectAmountChangeLogPO other = (ProjectAmountChangeLogPO) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, so equals stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        Object this$opeType = this.getOpeType();
        Object other$opeType = other.getOpeType();
        if (this$opeType == null ? other$opeType != null : !this$opeType.equals(other$opeType)) {
            return false;
        }
        Object this$contentInfo = this.getContentInfo();
        Object other$contentInfo = other.getContentInfo();
        if (this$contentInfo == null ? other$contentInfo != null : !this$contentInfo.equals(other$contentInfo)) {
            return false;
        }
        Object this$receiveTime = this.getReceiveTime();
        Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProjectAmountChangeLogPO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null. With all five fields null
        // the running result goes 102, 6061, 357642, 21100921 and ends at 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $opeType = this.getOpeType();
        result = result * PRIME + ($opeType == null ? 43 : $opeType.hashCode());
        Object $contentInfo = this.getContentInfo();
        result = result * PRIME + ($contentInfo == null ? 43 : $contentInfo.hashCode());
        Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // contentInfo is printed in full, so a large content string makes the whole output equally
        // large.
        return "ProjectAmountChangeLogPO(id=" + this.getId() + ", projectCode=" + this.getProjectCode() + ", opeType="
            + this.getOpeType() + ", contentInfo=" + this.getContentInfo() + ", receiveTime=" + this.getReceiveTime()
            + ")";
    }
}
