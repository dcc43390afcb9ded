/*
 * Describes one business property label as a serializable record of nine fields: id, code, name,
 * property, level, display flag, centralized purchasing flag, remark and version. It has no parent
 * class, so equals and hashCode cover exactly these nine fields. Both compare or hash them in
 * declaration order, and the hash starts from a seed of 1. Every field is nullable: the setters
 * accept null, and the comparisons treat two nulls as equal.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 说明:业务特性标签表
 */

public class AgrBusiPropLabelBO implements Serializable {


    /**
     * Fixed serial version keeps serialized labels readable while the fields stay the same.
     */
    private static final long serialVersionUID = -3432951056479350363L;
    //标签ID
    private Long labelId;
    //标签编码
    private String labelCode;
    //标签名称
    private String labelName;
    //标签属性
    private Integer labelProp;
    //标签层级
    private Integer labelLevel;
    //标签展示
    private Integer labelShow;
    //是否集中采购
    private String centralizedPurchasing;
    //备注
    private String remark;
    //版本
    private Integer version;

    public Long getLabelId() {
        return this.labelId;
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public Integer getLabelProp() {
        return this.labelProp;
    }

    public Integer getLabelLevel() {
        return this.labelLevel;
    }

    public Integer getLabelShow() {
        return this.labelShow;
    }

    public String getCentralizedPurchasing() {
        return this.centralizedPurchasing;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getVersion() {
        return this.version;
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

    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Its signature matches Object.equals, so it overrides it even without the annotation. It
     * returns false at the first of the nine fields that differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrBusiPropLabelBO)) return false;
        final AgrBusiPropLabelBO other = (AgrBusiPropLabelBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        // Long ids compare by value through equals, so two separately boxed ids with the same
        // number match.
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$labelProp = this.getLabelProp();
        final Object other$labelProp = other.getLabelProp();
        // labelProp, labelLevel and labelShow are Integer and compared with equals, so null and 0
        // count as different values.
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
        // centralizedPurchasing is a String compared exactly, so any difference in case or spacing
        // makes the labels unequal.
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // version takes part in equality, so two copies of the same label at different versions
        // are unequal.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrBusiPropLabelBO;
    }

    /**
     * Each field in turn multiplies the running result by 59 and adds its own hash, or 43 when
     * null. With all fields null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. An
     * Integer field adds its own value, so labelProp 2 adds 2. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Seed is 1 rather than a parent hash because the class extends only Object.
        int result = 1;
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
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }

    /**
     * Prints all nine fields, remark included.
     */
    public String toString() {
        return "AgrBusiPropLabelBO(labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelProp=" + this.getLabelProp() + ", labelLevel=" + this.getLabelLevel() + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", remark=" + this.getRemark() + ", version=" + this.getVersion() + ")";
    }
}
