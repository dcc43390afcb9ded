/*
 * Holds the filters for a paged list query: supplier and agreement ids, a next-step operator name,
 * a creation time window, operator and preceding-operator names, and a flag that chooses paged or
 * unpaged results. Page parameters come from the parent type, and pageQueryFlag starts as true, so
 * a new request asks for paging unless told otherwise. equals, hashCode and toString include the
 * parent's state and all eight fields here, in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

/**
 * @Description 协议-合同下一步执行人列表查询能力服务实体
 */
public class AgrQryAgreementAssignListAbilityReqBO extends AgrReqPageBO {
    /**
     * A fixed serial id; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -2676746209851932718L;

    /**
     * 分页标志 true分页，false不分页
     */
    private Boolean pageQueryFlag = true;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购协议id
     */
    private Long agreementId;

    /**
     * 下一步执行人
     */
    private String operater;

    /**
     * 创建开始时间
     */
    private Date operateStartTime;

    /**
     * 创建结束时间
     */
    private Date operateEndTime;

    /**
     * 操作人
     */
    private String postProducerName;

    /**
     * 前置操作人
     */
    private String preProducerName;

    /**
     * Returns the Boolean object. It is true on a fresh instance, but null if null was set, so
     * callers that unbox it must allow for that.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Returns the boxed id, which may be null when the filter was not set.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getOperater() {
        return operater;
    }

    /**
     * Returns the stored Date itself, not a copy; changing that object changes this request's
     * equality and hash.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    /**
     * Shares its Date the same way as the start time. Nothing here checks that the end comes after
     * the start.
     */
    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public String getPostProducerName() {
        return postProducerName;
    }

    public String getPreProducerName() {
        return preProducerName;
    }

    /**
     * 分页标志 true分页，false不分页
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        // Accepts null, which replaces the default true; equals then treats the flag like any
        // other null field.
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * 供应商id
     */
    public void setSupplierId(Long supplierId) {
        // Stored as given; a null id is kept as null, with no substitute value.
        this.supplierId = supplierId;
    }

    /**
     * 采购协议id
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * 下一步执行人
     */
    public void setOperater(String operater) {
        this.operater = operater;
    }

    /**
     * 创建开始时间
     */
    public void setOperateStartTime(Date operateStartTime) {
        // Keeps the caller's Date object. Mutating it later alters this request, including its
        // hash while it sits in a hash-based collection.
        this.operateStartTime = operateStartTime;
    }

    /**
     * 创建结束时间
     */
    public void setOperateEndTime(Date operateEndTime) {
        // Same reference-keeping as the start time; start and end may be set in any order or left
        // null independently.
        this.operateEndTime = operateEndTime;
    }

    /**
     * 操作人
     */
    public void setPostProducerName(String postProducerName) {
        // Stored without trimming or other checks; an empty string and null remain different
        // values to equals.
        this.postProducerName = postProducerName;
    }

    /**
     * 前置操作人
     */
    public void setPreProducerName(String preProducerName) {
        this.preProducerName = preProducerName;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which formats them in the JVM's default time zone.
        return "AgrQryAgreementAssignListAbilityReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", operater=" + this.getOperater() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", postProducerName=" + this.getPostProducerName() + ", preProducerName=" + this.getPreProducerName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQryAgreementAssignListAbilityReqBO)) {
            return false;
        } else {
            AgrQryAgreementAssignListAbilityReqBO other = (AgrQryAgreementAssignListAbilityReqBO)o;
            // The other object's canEqual is consulted first, so a subclass that narrows it cannot
            // be equal to an instance of this class.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$pageQueryFlag = this.getPageQueryFlag();
                Object other$pageQueryFlag = other.getPageQueryFlag();
                // Boolean.equals compares values, so two fresh requests whose other fields match
                // are equal, because both flags default to true.
                if (this$pageQueryFlag == null) {
                    if (other$pageQueryFlag != null) {
                        return false;
                    }
                } else if (!this$pageQueryFlag.equals(other$pageQueryFlag)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                Object this$operater = this.getOperater();
                Object other$operater = other.getOperater();
                if (this$operater == null) {
                    if (other$operater != null) {
                        return false;
                    }
                } else if (!this$operater.equals(other$operater)) {
                    return false;
                }

                Object this$operateStartTime = this.getOperateStartTime();
                Object other$operateStartTime = other.getOperateStartTime();
                // Date.equals compares millisecond instants, so separately created Date objects
                // for the same moment match.
                if (this$operateStartTime == null) {
                    if (other$operateStartTime != null) {
                        return false;
                    }
                } else if (!this$operateStartTime.equals(other$operateStartTime)) {
                    return false;
                }

                Object this$operateEndTime = this.getOperateEndTime();
                Object other$operateEndTime = other.getOperateEndTime();
                if (this$operateEndTime == null) {
                    if (other$operateEndTime != null) {
                        return false;
                    }
                } else if (!this$operateEndTime.equals(other$operateEndTime)) {
                    return false;
                }

                Object this$postProducerName = this.getPostProducerName();
                Object other$postProducerName = other.getPostProducerName();
                if (this$postProducerName == null) {
                    if (other$postProducerName != null) {
                        return false;
                    }
                } else if (!this$postProducerName.equals(other$postProducerName)) {
                    return false;
                }

                Object this$preProducerName = this.getPreProducerName();
                Object other$preProducerName = other.getPreProducerName();
                if (this$preProducerName == null) {
                    if (other$preProducerName != null) {
                        return false;
                    }
                } else if (!this$preProducerName.equals(other$preProducerName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAssignListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the parent's hash mirrors equals, which also checks inherited state.
        int result = super.hashCode();
        Object $pageQueryFlag = this.getPageQueryFlag();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237; for example, a parent hash of 1
        // with the default flag gives 1*59+1231 = 1290.
        result = result * 59 + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $operater = this.getOperater();
        result = result * 59 + ($operater == null ? 43 : $operater.hashCode());
        Object $operateStartTime = this.getOperateStartTime();
        // Date.hashCode is derived from the millisecond value, so mutating a Date after the
        // request enters a HashSet changes its hash.
        result = result * 59 + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
        Object $operateEndTime = this.getOperateEndTime();
        result = result * 59 + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        Object $postProducerName = this.getPostProducerName();
        result = result * 59 + ($postProducerName == null ? 43 : $postProducerName.hashCode());
        Object $preProducerName = this.getPreProducerName();
        result = result * 59 + ($preProducerName == null ? 43 : $preProducerName.hashCode());
        // Overflow in the repeated multiply-and-add wraps silently; the result only needs to stay
        // consistent with equals.
        return result;
    }
}
