/*
 * Holds one application scope record tied to an agreement: its own ID, the agreement ID, a
 * relation type and ID, a scope type code with its display name, an organization, and a province
 * ID and name. Callers fill it through the setters and read it back through the getters. No field
 * is validated or defaulted, so every field starts as null. equals and hashCode both read all ten
 * fields through the getters, so two instances holding the same values are equal and hash alike.
 * They stay usable as set members or map keys only while no setter is called on them.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrApplicationScopeBO implements Serializable {
    /**
     * A fixed version number lets serialized instances be read back while the field layout still
     * matches; changing it makes earlier serialized streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6514152051635533611L;

    /**
     * 适用范围ID
     */
    private Long applicationScopeId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 关联类型
     */
    private String relativeType;
    /**
     * 关联ID
     */
    private Long relativeId;
    /**
     * 适用范围类型代码
     */
    private String applicationScopeType;
    /**
     * 适用范围类型名称
     */
    private String applicationScopeTypeStr;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * Unlike orgId, provId is a String, so province IDs are compared and hashed as text: "01" and
     * "1" count as different values.
     */
    private String provId;
    private String provName;

    public Long getApplicationScopeId() {
        return applicationScopeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    public String getApplicationScopeType() {
        return applicationScopeType;
    }

    public String getApplicationScopeTypeStr() {
        return applicationScopeTypeStr;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getProvId() {
        return provId;
    }

    public String getProvName() {
        return provName;
    }

    /**
     * Each setter stores its argument as given, null included, with no checks; changing a field of
     * an instance already held in a hash-based collection leaves it in the wrong bucket.
     */
    public void setApplicationScopeId(final Long applicationScopeId) {
        this.applicationScopeId = applicationScopeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setRelativeType(final String relativeType) {
        this.relativeType = relativeType;
    }

    public void setRelativeId(final Long relativeId) {
        this.relativeId = relativeId;
    }

    public void setApplicationScopeType(final String applicationScopeType) {
        this.applicationScopeType = applicationScopeType;
    }

    public void setApplicationScopeTypeStr(final String applicationScopeTypeStr) {
        this.applicationScopeTypeStr = applicationScopeTypeStr;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setProvId(final String provId) {
        this.provId = provId;
    }

    public void setProvName(final String provName) {
        this.provName = provName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test returns false for null and for unrelated types; subclass instances
        // pass here and are screened by canEqual next.
        if (!(o instanceof AgrApplicationScopeBO)) return false;
        final AgrApplicationScopeBO other = (AgrApplicationScopeBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to demand its own type: then neither base.equals(sub) nor
        // sub.equals(base) is true.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applicationScopeId = this.getApplicationScopeId();
        final Object other$applicationScopeId = other.getApplicationScopeId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // same pattern repeats for every field below.
        if (this$applicationScopeId == null ? other$applicationScopeId != null : !this$applicationScopeId.equals(other$applicationScopeId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$relativeType = this.getRelativeType();
        final Object other$relativeType = other.getRelativeType();
        if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType))
            return false;
        final Object this$relativeId = this.getRelativeId();
        final Object other$relativeId = other.getRelativeId();
        if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId))
            return false;
        final Object this$applicationScopeType = this.getApplicationScopeType();
        final Object other$applicationScopeType = other.getApplicationScopeType();
        if (this$applicationScopeType == null ? other$applicationScopeType != null : !this$applicationScopeType.equals(other$applicationScopeType))
            return false;
        final Object this$applicationScopeTypeStr = this.getApplicationScopeTypeStr();
        final Object other$applicationScopeTypeStr = other.getApplicationScopeTypeStr();
        if (this$applicationScopeTypeStr == null ? other$applicationScopeTypeStr != null : !this$applicationScopeTypeStr.equals(other$applicationScopeTypeStr))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
            return false;
        final Object this$provId = this.getProvId();
        final Object other$provId = other.getProvId();
        if (this$provId == null ? other$provId != null : !this$provId.equals(other$provId))
            return false;
        final Object this$provName = this.getProvName();
        final Object other$provName = other.getProvName();
        if (this$provName == null ? other$provName != null : !this$provName.equals(other$provName))
            return false;
        // Reached only when all ten fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type,
     * or a base instance could equal a subclass instance that differs in the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrApplicationScopeBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 + fieldHash, with 43 used for a
        // null field. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. If applicationScopeId is 5L, Long.hashCode gives 5, so the first
        // step yields 64. Overflow simply wraps within int. The fields are folded in the same
        // order that equals checks them, so equal instances always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $applicationScopeId = this.getApplicationScopeId();
        result = result * PRIME + ($applicationScopeId == null ? 43 : $applicationScopeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $relativeType = this.getRelativeType();
        result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
        final Object $relativeId = this.getRelativeId();
        result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
        final Object $applicationScopeType = this.getApplicationScopeType();
        result = result * PRIME + ($applicationScopeType == null ? 43 : $applicationScopeType.hashCode());
        final Object $applicationScopeTypeStr = this.getApplicationScopeTypeStr();
        result = result * PRIME + ($applicationScopeTypeStr == null ? 43 : $applicationScopeTypeStr.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $provId = this.getProvId();
        result = result * PRIME + ($provId == null ? 43 : $provId.hashCode());
        final Object $provName = this.getProvName();
        result = result * PRIME + ($provName == null ? 43 : $provName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields by name in declaration order. Null fields appear as the text
        // "null", and string values are inserted unquoted and unescaped.
        return "AgrApplicationScopeBO(applicationScopeId=" + this.getApplicationScopeId() + ", agreementId=" + this.getAgreementId() + ", relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", applicationScopeType=" + this.getApplicationScopeType() + ", applicationScopeTypeStr=" + this.getApplicationScopeTypeStr() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", provId=" + this.getProvId() + ", provName=" + this.getProvName() + ")";
    }
}
