/*
 * Request holding three string codes, pCode, sysCode and pcodenew, with no base class. equals
 * compares all three field by field and stops at the first mismatch. hashCode folds them in in the
 * same order, and toString prints them in that order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrRefreshDicDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7462835734838010567L;

    /**
     * Its accessors are spelled getPCode and setPCode. Under JavaBeans naming rules that gives the
     * property name PCode, not pCode, while the third field's accessors give pcodenew.
     */
    private String pCode;

    private String sysCode;

    private String pcodenew;

    public String getPCode() {
        return pCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getPcodenew() {
        return pcodenew;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setPcodenew(String pcodenew) {
        this.pcodenew = pcodenew;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrRefreshDicDictionaryAbilityReqBO)) return false;
        final AgrRefreshDicDictionaryAbilityReqBO other = (AgrRefreshDicDictionaryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        // A null on one side matches only a null on the other; a non-null value goes through
        // String.equals, so the comparison is case-sensitive.
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$pcodenew = this.getPcodenew();
        final Object other$pcodenew = other.getPcodenew();
        if (this$pcodenew == null ? other$pcodenew != null : !this$pcodenew.equals(other$pcodenew)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrRefreshDicDictionaryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $pcodenew = this.getPcodenew();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642; changing the
        // order in which fields are folded in would change every hash value.
        result = result * PRIME + ($pcodenew == null ? 43 : $pcodenew.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrRefreshDicDictionaryAbilityReqBO(pCode=" + this.getPCode() + ", sysCode=" + this.getSysCode() + ", pcodenew=" + this.getPcodenew() + ")";
    }
}
