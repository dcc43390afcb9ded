/*
 * Paged query criteria for listing agreement reassignment records, filtered by supplier,
 * agreement, operator, an operation time window and the handler names before and after the
 * transfer. It extends AgrReqPageBO for the paging parameters, and pageQueryFlag starts as true,
 * so a freshly built request asks for paging unless the caller changes it. Every filter is an
 * optional property that may stay null; this class neither checks nor combines them. equals,
 * hashCode and toString cover only the eight fields declared here, not the inherited paging
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

/**
 * Two requests that differ only in inherited page settings compare equal and hash alike, since
 * neither method reads them.
 */
public class AgrQryAgreementAssignListAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -2676746209851932718L;
    /**
     * 是否分页查询，false：否，true：是，默认是
     */
    private Boolean pageQueryFlag = true;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 操作人
     */
    private String operater;
    /**
     * 操作开始时间
     */
    private Date operateStartTime;
    /**
     * 操作结束时间
     */
    private Date operateEndTime;
    /**
     * 转移后处理人
     */
    private String postProducerName;
    /**
     * 转移前处理人
     */
    private String preProducerName;

    /**
     * Returns null after setPageQueryFlag(null); unboxing that result to boolean throws
     * NullPointerException.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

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
     * Returns the stored Date itself; Date is mutable, so changing it through this reference
     * changes the request's time window.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public String getPostProducerName() {
        return postProducerName;
    }

    public String getPreProducerName() {
        return preProducerName;
    }

    public void setPageQueryFlag(final Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setOperater(final String operater) {
        this.operater = operater;
    }

    /**
     * Nothing here requires the start to precede operateEndTime; both bounds are kept exactly as
     * given.
     */
    public void setOperateStartTime(final Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public void setOperateEndTime(final Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public void setPostProducerName(final String postProducerName) {
        this.postProducerName = postProducerName;
    }

    public void setPreProducerName(final String preProducerName) {
        this.preProducerName = preProducerName;
    }

    /**
     * Fields are compared in declaration order with null equal only to null; Date fields match
     * when they hold the same millisecond instant, and names compare case-sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementAssignListAbilityReqBO)) return false;
        final AgrQryAgreementAssignListAbilityReqBO other = (AgrQryAgreementAssignListAbilityReqBO) o;
        // Delegating to the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$operater = this.getOperater();
        final Object other$operater = other.getOperater();
        if (this$operater == null ? other$operater != null : !this$operater.equals(other$operater)) return false;
        final Object this$operateStartTime = this.getOperateStartTime();
        final Object other$operateStartTime = other.getOperateStartTime();
        if (this$operateStartTime == null ? other$operateStartTime != null : !this$operateStartTime.equals(other$operateStartTime))
            return false;
        final Object this$operateEndTime = this.getOperateEndTime();
        final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime))
            return false;
        final Object this$postProducerName = this.getPostProducerName();
        final Object other$postProducerName = other.getPostProducerName();
        if (this$postProducerName == null ? other$postProducerName != null : !this$postProducerName.equals(other$postProducerName))
            return false;
        final Object this$preProducerName = this.getPreProducerName();
        final Object other$preProducerName = other.getPreProducerName();
        if (this$preProducerName == null ? other$preProducerName != null : !this$preProducerName.equals(other$preProducerName))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so that only this type or its subclasses pass the check in
     * equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAssignListAbilityReqBO;
    }

    /**
     * Each field is folded as result * 59 + hash, with null adding 43. A fresh request with only
     * the default pageQueryFlag true starts with 1 * 59 + 1231 = 1290, since Boolean.TRUE hashes
     * to 1231, then 1290 * 59 + 43 = 76153 for the null supplierId, and so on through the
     * remaining six fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageQueryFlag = this.getPageQueryFlag();
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $operater = this.getOperater();
        result = result * PRIME + ($operater == null ? 43 : $operater.hashCode());
        final Object $operateStartTime = this.getOperateStartTime();
        result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
        final Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final Object $postProducerName = this.getPostProducerName();
        result = result * PRIME + ($postProducerName == null ? 43 : $postProducerName.hashCode());
        final Object $preProducerName = this.getPreProducerName();
        result = result * PRIME + ($preProducerName == null ? 43 : $preProducerName.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, which renders them in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementAssignListAbilityReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", operater=" + this.getOperater() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", postProducerName=" + this.getPostProducerName() + ", preProducerName=" + this.getPreProducerName() + ")";
    }
}
