/*
 * A serializable value holder for one business-property label, with nine optional fields set
 * through plain setters. It extends no base class, so equals and hashCode depend only on these
 * nine fields, and hashing starts from 1. Two labels are equal only when every field matches, with
 * nulls matching only nulls.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 业务属性标签
 */
public class AgrRelBusiPropLabelBO implements Serializable {


    /**
     * Fixed stream identifier; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 6072293111807882331L;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 业务属性标签ID
     */
    private Long labelId;

    /**
     * 业务属性标签CODE
     */
    private String labelCode;

    /**
     * 业务属性标签名称
     */
    private String labelName;

    /**
     * 标签属性
     */
    private Integer labelProp;

    /**
     * 标签层级
     */
    private Integer labelLevel;

    /**
     * 标签标识
     */
    private Integer labelShow;

    /**
     * 是否支持集采
     */
    private String centralizedPurchasing;

    /**
     * 备注
     */
    private String remark;

    public Integer getVersion() {
        return version;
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
     * The setters accept null and apply no range checks, so any Integer, negatives included, can
     * be stored in the numeric fields.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelProp(Integer labelProp) {
        this.labelProp = labelProp;
    }

    public void setLabelLevel(Integer labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setLabelShow(Integer labelShow) {
        this.labelShow = labelShow;
    }

    public void setCentralizedPurchasing(String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares the nine fields in declaration order and stops at the first mismatch. A null
     * argument fails the instanceof test and returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrRelBusiPropLabelBO)) {
            return false;
        } else {
            AgrRelBusiPropLabelBO other = (AgrRelBusiPropLabelBO) o;
            // Asking the other object keeps the answer symmetric if a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // version is checked first by early return: null against a value, or unequal
                // values, ends the method.
                Object this$version = this.getVersion();
                Object other$version = other.getVersion();
                if (this$version == null) {
                    if (other$version != null) {
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    return false;
                }

                Object this$labelId = this.getLabelId();
                Object other$labelId = other.getLabelId();
                if (this$labelId == null) {
                    if (other$labelId != null) {
                        return false;
                    }
                } else if (!this$labelId.equals(other$labelId)) {
                    return false;
                }

                // The labelled blocks work the same way: a break means the field matched and
                // comparison continues, and falling through returns false.
                labelCodeMatched:
                {
                    Object this$labelCode = this.getLabelCode();
                    Object other$labelCode = other.getLabelCode();
                    if (this$labelCode == null) {
                        if (other$labelCode == null) {
                            break labelCodeMatched;
                        }
                    } else if (this$labelCode.equals(other$labelCode)) {
                        break labelCodeMatched;
                    }

                    return false;
                }

                labelNameMatched:
                {
                    Object this$labelName = this.getLabelName();
                    Object other$labelName = other.getLabelName();
                    if (this$labelName == null) {
                        if (other$labelName == null) {
                            break labelNameMatched;
                        }
                    } else if (this$labelName.equals(other$labelName)) {
                        break labelNameMatched;
                    }

                    return false;
                }

                // Integer.equals compares numeric value, so two separately boxed Integers that
                // both hold 1000 match here even though == on them might not.
                labelPropMatched:
                {
                    Object this$labelProp = this.getLabelProp();
                    Object other$labelProp = other.getLabelProp();
                    if (this$labelProp == null) {
                        if (other$labelProp == null) {
                            break labelPropMatched;
                        }
                    } else if (this$labelProp.equals(other$labelProp)) {
                        break labelPropMatched;
                    }

                    return false;
                }

                labelLevelMatched:
                {
                    Object this$labelLevel = this.getLabelLevel();
                    Object other$labelLevel = other.getLabelLevel();
                    if (this$labelLevel == null) {
                        if (other$labelLevel == null) {
                            break labelLevelMatched;
                        }
                    } else if (this$labelLevel.equals(other$labelLevel)) {
                        break labelLevelMatched;
                    }

                    return false;
                }

                labelShowMatched:
                {
                    Object this$labelShow = this.getLabelShow();
                    Object other$labelShow = other.getLabelShow();
                    if (this$labelShow == null) {
                        if (other$labelShow == null) {
                            break labelShowMatched;
                        }
                    } else if (this$labelShow.equals(other$labelShow)) {
                        break labelShowMatched;
                    }

                    return false;
                }

                // String.equals is case-sensitive, so "A" and "a" count as different values.
                Object this$centralizedPurchasing = this.getCentralizedPurchasing();
                Object other$centralizedPurchasing = other.getCentralizedPurchasing();
                if (this$centralizedPurchasing == null) {
                    if (other$centralizedPurchasing != null) {
                        return false;
                    }
                } else if (!this$centralizedPurchasing.equals(other$centralizedPurchasing)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Reached only when all nine fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and subclasses; a subclass adding fields can override it to keep equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrRelBusiPropLabelBO;
    }

    /**
     * Folds the nine fields in the same order as equals. For each field the running value is
     * multiplied by 59, then the field's hash is added, or 43 for null. Equal labels therefore
     * always produce equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // The seed is 1 because there is no parent hash to start from.
        int result = 1;
        Object $version = this.getVersion();
        // Example: version 2 gives 1*59+2 = 61. A null labelId next gives 61*59+43 = 3642. If
        // every field is null, the first two steps give 102 and then 6061.
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $labelId = this.getLabelId();
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative id such as 7
        // contributes just 7.
        result = result * 59 + ($labelId == null ? 43 : $labelId.hashCode());
        Object $labelCode = this.getLabelCode();
        result = result * 59 + ($labelCode == null ? 43 : $labelCode.hashCode());
        Object $labelName = this.getLabelName();
        result = result * 59 + ($labelName == null ? 43 : $labelName.hashCode());
        Object $labelProp = this.getLabelProp();
        result = result * 59 + ($labelProp == null ? 43 : $labelProp.hashCode());
        Object $labelLevel = this.getLabelLevel();
        result = result * 59 + ($labelLevel == null ? 43 : $labelLevel.hashCode());
        Object $labelShow = this.getLabelShow();
        result = result * 59 + ($labelShow == null ? 43 : $labelShow.hashCode());
        Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * 59 + ($centralizedPurchasing == null ? 43 : $centralizedPurchasing.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // After several fields the multiplications overflow int and wrap silently. That only
        // scatters the value and does not break the equal-hash rule.
        return result;
    }

    /**
     * Prints every field through its getter in declaration order; nulls print as "null".
     */
    public String toString() {
        return "AgrRelBusiPropLabelBO(version=" + this.getVersion() + ", labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelProp=" + this.getLabelProp() + ", labelLevel=" + this.getLabelLevel() + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", remark=" + this.getRemark() + ")";
    }
}
