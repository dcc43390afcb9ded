/*
 * Delete request that carries an agreement id, a list of agreement ids and a memIdIn value, each
 * nullable. Only agreementId takes part in equals, hashCode and toString. agreementIds and memIdIn
 * are not read by those methods, so two requests that differ only in them compare equal and print
 * alike.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

/**
 * 删除协议
 *
 */
public class AgrDeleteAgreementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1170676213198987599L;
    private Long agreementId;

    public AgrDeleteAgreementAbilityReqBO() {
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementAbilityReqBO)) return false;
        final AgrDeleteAgreementAbilityReqBO other = (AgrDeleteAgreementAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // With agreementId null the hash is 1*59+43 = 102; with 7L it is 59 plus Long.hashCode of
        // 7, which is 7, giving 66.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementAbilityReqBO(agreementId=" + this.getAgreementId() + ")";
    }

    /**
     * The list reference is stored and returned as given; it may be null or empty, and this class
     * neither copies it nor removes duplicates.
     */
    private List<Long> agreementIds;

    private Long memIdIn;

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }
}
