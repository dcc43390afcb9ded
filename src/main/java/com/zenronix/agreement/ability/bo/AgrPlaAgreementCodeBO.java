/*
 * Serializable holder of an organisation short name and first- and second-level agreement types,
 * with value equality across all three strings. It only carries the values; nothing here validates
 * or combines them.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly, so equals and hashCode here have no parent state to include.
 */
public class AgrPlaAgreementCodeBO implements Serializable {
    /**
     * Java serialization compares this id on read; changing it makes streams written with the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 3050597266597777465L;
    /**
     * 机构简称
     */
    private String orgShortName;
    /**
     * 一级协议类型
     */
    private String agreementType;
    /**
     * 二级协议类型
     */
    private String agreementVariety;

    public String getOrgShortName() {
        return orgShortName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementVariety() {
        return agreementVariety;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setAgreementType(final String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementVariety(final String agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Compares orgShortName, agreementType and agreementVariety in that order and stops at the
     * first mismatch; null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPlaAgreementCodeBO)) return false;
        final AgrPlaAgreementCodeBO other = (AgrPlaAgreementCodeBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        return true;
    }

    /**
     * Declared here rather than inherited; a subclass can narrow it, and equals asks the other
     * object so that the result stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPlaAgreementCodeBO;
    }

    /**
     * With orgShortName "A" and both types null: 1 * 59 + 65 = 124, then 124 * 59 + 43 = 7359,
     * then 7359 * 59 + 43 = 434224; all three null give 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are inserted unquoted, so a null field and the string "null" print the same.
        return "AgrPlaAgreementCodeBO(orgShortName=" + this.getOrgShortName() + ", agreementType=" + this.getAgreementType() + ", agreementVariety=" + this.getAgreementVariety() + ")";
    }
}
