/*
 * Names a change code to clear on a given agreement: an agreement ID paired with the change code
 * string. It is a plain serializable value with equality and hashing over both fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * @description: 清除协议变更编码服务
 */
public class AgrAgreementChangeCodeDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 307477740781127914L;

    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 变更编码
     */
    private String changeCode;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Equal when both agreementId and changeCode match, with nulls matching nulls. String equality
     * is case-sensitive, so codes that differ only in case are distinct.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementChangeCodeDeleteAbilityReqBO)) return false;
        final AgrAgreementChangeCodeDeleteAbilityReqBO other = (AgrAgreementChangeCodeDeleteAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        return true;
    }

    /**
     * Called on the other operand by equals, so a subclass can override it to keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeCodeDeleteAbilityReqBO;
    }

    /**
     * Both fields null gives 6061. With agreementId 1L, Long hashes to 1, so the first step yields
     * 1*59+1 = 60 and the result is 3540 plus the code's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgreementChangeCodeDeleteAbilityReqBO(agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ")";
    }
}
