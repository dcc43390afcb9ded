/*
 * Holds one agreement's identity (id, code, name), a category type and two day values, downAgrDay
 * and upAgrDay. All are set and read through plain accessors with no checking or conversion.
 * equals and hashCode take all six fields into account in declaration order, and toString prints
 * them in that same order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrQryPayTypeDayBO implements Serializable {
    private static final long serialVersionUID = -6782090976886171858L;

    private Long agreementId;
    private String agrCode;
    private String agrName;
    /**
     * cateType is free text; no set of allowed values is enforced here.
     */
    private String cateType;
    /**
     * Both day values are kept as strings, not numbers, so comparison is textual: "30" and "030"
     * are unequal and hash differently, and a non-numeric value is accepted as is.
     */
    private String downAgrDay;
    private String upAgrDay;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public String getCateType() {
        return cateType;
    }

    public String getDownAgrDay() {
        return downAgrDay;
    }

    public String getUpAgrDay() {
        return upAgrDay;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setCateType(final String cateType) {
        this.cateType = cateType;
    }

    public void setDownAgrDay(final String downAgrDay) {
        this.downAgrDay = downAgrDay;
    }

    public void setUpAgrDay(final String upAgrDay) {
        this.upAgrDay = upAgrDay;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance short-cut, then a type check that also rejects null.
        if (o == this) return true;
        if (!(o instanceof AgrQryPayTypeDayBO)) return false;
        final AgrQryPayTypeDayBO other = (AgrQryPayTypeDayBO) o;
        // The reverse canEqual call keeps equality symmetric with any subclass that narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Each pair is compared null-safely, so two null values match; the first differing field
        // ends the check with false.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$cateType = this.getCateType();
        final Object other$cateType = other.getCateType();
        if (this$cateType == null ? other$cateType != null : !this$cateType.equals(other$cateType)) return false;
        final Object this$downAgrDay = this.getDownAgrDay();
        final Object other$downAgrDay = other.getDownAgrDay();
        if (this$downAgrDay == null ? other$downAgrDay != null : !this$downAgrDay.equals(other$downAgrDay))
            return false;
        final Object this$upAgrDay = this.getUpAgrDay();
        final Object other$upAgrDay = other.getUpAgrDay();
        if (this$upAgrDay == null ? other$upAgrDay != null : !this$upAgrDay.equals(other$upAgrDay)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryPayTypeDayBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. For an object
        // with only agreementId set to 5 and the rest null, the first step gives 59+5 = 64, and
        // each of the five null fields then applies x*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $cateType = this.getCateType();
        result = result * PRIME + ($cateType == null ? 43 : $cateType.hashCode());
        final Object $downAgrDay = this.getDownAgrDay();
        result = result * PRIME + ($downAgrDay == null ? 43 : $downAgrDay.hashCode());
        final Object $upAgrDay = this.getUpAgrDay();
        result = result * PRIME + ($upAgrDay == null ? 43 : $upAgrDay.hashCode());
        return result;
    }

    /**
     * Prints all six fields; null values show as null.
     */
    public String toString() {
        return "AgrQryPayTypeDayBO(agreementId=" + this.getAgreementId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", cateType=" + this.getCateType() + ", downAgrDay=" + this.getDownAgrDay() + ", upAgrDay=" + this.getUpAgrDay() + ")";
    }
}
