/*
 * Request naming the single agreement whose approval records are to be queried. agreementId is the
 * only state, and equals, hashCode and toString all read it through the getter. canEqual lets
 * subclasses opt out of equality with this class.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * @Title AgrExtQryAgreementOperateProcessAbilityReqBO
 * @Description  查询协议审批记录Bo
 */
public class AgrExtQryAgreementOperateProcessAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5381218330574225143L;
    // 协议id
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrExtQryAgreementOperateProcessAbilityReqBO)) {
            return false;
        }
        final AgrExtQryAgreementOperateProcessAbilityReqBO other = (AgrExtQryAgreementOperateProcessAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe: two missing IDs are equal, but a missing ID never equals a present one.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtQryAgreementOperateProcessAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Starts from 1, so a null ID gives 1*59+43 = 102. An ID of 7 gives 59+7 = 66, because
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtQryAgreementOperateProcessAbilityReqBO(agreementId=" + this.getAgreementId() + ")";
    }
}
