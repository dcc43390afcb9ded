/*
 * Carries one row of a paged short-name list: a primary key, an entrusting unit's code and name,
 * an organisation's id, code, name and level, and two text values named gyslxr and gyslxdh.
 * Callers fill it through setters and read it through getters, and no field is validated, so any
 * of them may be null. equals, hashCode and toString all read the nine fields through their
 * getters, so a subclass that overrides a getter changes all three.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * @Description : 协议简称信息BO
 */
public class AgrQryAgreementShortNameListPageBO implements Serializable {

    private Long shortNamelistId; //主键id
    private String entrustCode; //集采单位编码
    private String entrustName; //集采单位名称
    private Long orgId;
    private String orgCode;
    private String orgName;
    /**
     * orgLevel is held as text, so equality is by exact string: "1" and "01" count as different
     * levels here.
     */
    private String orgLevel;
    /**
     * gyslxr and gyslxdh are plain strings with no format check; they take part in equals,
     * hashCode and toString like every other field.
     */
    private String gyslxr;
    private String gyslxdh;

    public Long getShortNamelistId() {
        return shortNamelistId;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getGyslxr() {
        return gyslxr;
    }

    public String getGyslxdh() {
        return gyslxdh;
    }

    public void setShortNamelistId(final Long shortNamelistId) {
        this.shortNamelistId = shortNamelistId;
    }

    public void setEntrustCode(final String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setEntrustName(final String entrustName) {
        this.entrustName = entrustName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgLevel(final String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setGyslxr(final String gyslxr) {
        this.gyslxr = gyslxr;
    }

    public void setGyslxdh(final String gyslxdh) {
        this.gyslxdh = gyslxdh;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof AgrQryAgreementShortNameListPageBO)) return false;
        final AgrQryAgreementShortNameListPageBO other = (AgrQryAgreementShortNameListPageBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class will not be called equal to a plain instance in either
        // direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shortNamelistId = this.getShortNamelistId();
        final Object other$shortNamelistId = other.getShortNamelistId();
        // Each field check is null-safe: two nulls count as equal, one null against a value is
        // unequal, and otherwise the field's own equals decides. Checks run in declaration order
        // and stop at the first mismatch.
        if (this$shortNamelistId == null ? other$shortNamelistId != null : !this$shortNamelistId.equals(other$shortNamelistId))
            return false;
        final Object this$entrustCode = this.getEntrustCode();
        final Object other$entrustCode = other.getEntrustCode();
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        final Object this$entrustName = this.getEntrustName();
        final Object other$entrustName = other.getEntrustName();
        if (this$entrustName == null ? other$entrustName != null : !this$entrustName.equals(other$entrustName))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$gyslxr = this.getGyslxr();
        final Object other$gyslxr = other.getGyslxr();
        if (this$gyslxr == null ? other$gyslxr != null : !this$gyslxr.equals(other$gyslxr)) return false;
        final Object this$gyslxdh = this.getGyslxdh();
        final Object other$gyslxdh = other.getGyslxdh();
        if (this$gyslxdh == null ? other$gyslxdh != null : !this$gyslxdh.equals(other$gyslxdh)) return false;
        return true;
    }

    /**
     * Hook for subclasses; overriding it together with equals stops a subclass instance from
     * matching a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementShortNameListPageBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or
        // 43 when the field is null, so objects equal under equals always get the same hash. With
        // the first two fields null the running value goes 1*59+43 = 102, then 102*59+43 = 6061;
        // int overflow in later steps simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $shortNamelistId = this.getShortNamelistId();
        result = result * PRIME + ($shortNamelistId == null ? 43 : $shortNamelistId.hashCode());
        final Object $entrustCode = this.getEntrustCode();
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        final Object $entrustName = this.getEntrustName();
        result = result * PRIME + ($entrustName == null ? 43 : $entrustName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $gyslxr = this.getGyslxr();
        result = result * PRIME + ($gyslxr == null ? 43 : $gyslxr.hashCode());
        final Object $gyslxdh = this.getGyslxdh();
        result = result * PRIME + ($gyslxdh == null ? 43 : $gyslxdh.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; null fields appear as the text null.
     */
    public String toString() {
        return "AgrQryAgreementShortNameListPageBO(shortNamelistId=" + this.getShortNamelistId() + ", entrustCode=" + this.getEntrustCode() + ", entrustName=" + this.getEntrustName() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgLevel=" + this.getOrgLevel() + ", gyslxr=" + this.getGyslxr() + ", gyslxdh=" + this.getGyslxdh() + ")";
    }
}
