/*
 * Carries one change record linking an agreement to a property label, as a serializable bean with
 * plain getters and setters and no validation, so any field may be null. Equality, hashing and the
 * string form are written out by hand over all seventeen instance fields in the same declared
 * order, each reading its value through the getter. equals and hashCode agree with each other:
 * instances that compare equal hash alike, because both walk the same fields and treat null the
 * same way. Adding, removing or renaming a field means updating equals, hashCode and toString
 * together, or the three drift apart.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议属性标签关系变更信息BO
 **/
public class AgrRelBusiPropLabelChangeBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing the value makes bytes written under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3880314430966065549L;

    private Long relId;
    private String changeCode;
    private Long changeId;
    private Integer version;

    private Long agreementId;
    private Long labelId;
    private String labelCode;
    private String labelName;
    /**
     * 物料属性
     */
    private Integer labelProp;

    /**
     * 标签层级
     */
    private Integer labelLevel;
    /**
     * 是否展示
     */
    private Integer labelShow;
    /**
     * 是否集中采购
     */
    private String centralizedPurchasing;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人Id
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Getters and setters below only read and write the fields; equals, hashCode and toString read
     * through these getters, so a subclass that overrides a getter changes what they compare and
     * print.
     */
    public Long getRelId() {
        return relId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Integer getVersion() {
        return version;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getLabelProp() {
        return labelProp;
    }

    public Integer getLabelLevel() {
        return labelLevel;
    }

    public Integer getLabelShow() {
        return labelShow;
    }

    public String getCentralizedPurchasing() {
        return centralizedPurchasing;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this object's createTime, its equals result and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters accept null for every field and check no ranges or formats, so callers must supply
     * consistent values themselves.
     */
    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelProp(final Integer labelProp) {
        this.labelProp = labelProp;
    }

    public void setLabelLevel(final Integer labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setLabelShow(final Integer labelShow) {
        this.labelShow = labelShow;
    }

    public void setCentralizedPurchasing(final String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's Date reference as given; later changes made through that reference show
     * up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }


    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, since null is an instance of no class; a subclass instance passes
        // this check and is filtered next by canEqual.
        if (!(o instanceof AgrRelBusiPropLabelChangeBO)) return false;
        final AgrRelBusiPropLabelChangeBO other = (AgrRelBusiPropLabelChangeBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then refuses equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Two nulls count as equal, a null against a value counts as unequal, and otherwise the
        // field's own equals decides; every later field follows the same rule.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$labelProp = this.getLabelProp();
        final Object other$labelProp = other.getLabelProp();
        // Integer fields compare by numeric value through Integer.equals, not by reference, so
        // boxed values outside the small cached range still match.
        if (this$labelProp == null ? other$labelProp != null : !this$labelProp.equals(other$labelProp)) return false;
        final Object this$labelLevel = this.getLabelLevel();
        final Object other$labelLevel = other.getLabelLevel();
        if (this$labelLevel == null ? other$labelLevel != null : !this$labelLevel.equals(other$labelLevel))
            return false;
        final Object this$labelShow = this.getLabelShow();
        final Object other$labelShow = other.getLabelShow();
        if (this$labelShow == null ? other$labelShow != null : !this$labelShow.equals(other$labelShow)) return false;
        final Object this$centralizedPurchasing = this.getCentralizedPurchasing();
        final Object other$centralizedPurchasing = other.getCentralizedPurchasing();
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Overridable hook used by equals above; here any instance of this class or a subclass is
     * accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrRelBusiPropLabelChangeBO;
    }

    /**
     * Folds the same seventeen fields as equals into one int, so equal objects always get equal
     * hashes; changing any field after the object is placed in a HashMap or HashSet changes the
     * hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // position of a value in the field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        // A null field adds the constant 43 instead of a hash; with relId and changeCode both null
        // the running value goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelProp = this.getLabelProp();
        result = result * PRIME + ($labelProp == null ? 43 : $labelProp.hashCode());
        final Object $labelLevel = this.getLabelLevel();
        result = result * PRIME + ($labelLevel == null ? 43 : $labelLevel.hashCode());
        final Object $labelShow = this.getLabelShow();
        result = result * PRIME + ($labelShow == null ? 43 : $labelShow.hashCode());
        final Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME + ($centralizedPurchasing == null ? 43 : $centralizedPurchasing.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The repeated multiplications can overflow int and wrap around silently, which is
        // harmless for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order; string concatenation prints a null field as the
        // text null, and createTime appears in Date's default format.
        return "AgrRelBusiPropLabelChangeBO(relId=" + this.getRelId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", version=" + this.getVersion() + ", agreementId=" + this.getAgreementId() + ", labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelProp=" + this.getLabelProp() + ", labelLevel=" + this.getLabelLevel() + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
