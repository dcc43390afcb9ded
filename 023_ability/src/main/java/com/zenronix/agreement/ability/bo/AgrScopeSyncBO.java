/*
 * Holds one agreement id paired with a scope codes string and a scope type byte, as a serializable
 * value object. Equality, hashing and the text form are all built from those three fields through
 * the getters.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrScopeSyncBO implements Serializable {
    /**
     * Pinning this id keeps previously serialized instances readable after the class is
     * recompiled. Changing it makes Java serialization reject the older streams with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2262334310456634349L;

    //协议id
    private Long agreementId;

    //授权范围id
    private String scopeCodes;

    //授权范围类型
    private Byte scopeType;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getScopeCodes() {
        return scopeCodes;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The codes are kept as one string exactly as given; this class neither splits nor checks it.
     */
    public void setScopeCodes(String scopeCodes) {
        this.scopeCodes = scopeCodes;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Two instances are equal when agreementId, scopeCodes and scopeType each match, with null
     * matching only null. Long and Byte compare by numeric value, so equal numbers held in
     * separate boxes still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrScopeSyncBO)) return false;
        final AgrScopeSyncBO other = (AgrScopeSyncBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$scopeCodes = this.getScopeCodes();
        final Object other$scopeCodes = other.getScopeCodes();
        if (this$scopeCodes == null ? other$scopeCodes != null : !this$scopeCodes.equals(other$scopeCodes)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrScopeSyncBO;
    }

    /**
     * With all three fields null the result is ((1*59+43)*59+43)*59+43, that is 102, then 6061,
     * then 357642. Any non-null field replaces its 43 with that field's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $scopeCodes = this.getScopeCodes();
        result = result * PRIME + ($scopeCodes == null ? 43 : $scopeCodes.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrScopeSyncBO(agreementId=" + this.getAgreementId() + ", scopeCodes=" + this.getScopeCodes() + ", scopeType=" + this.getScopeType() + ")";
    }
}
