/*
 * Response of the agreement commit operation; it adds the agreement id to what AgrRspBaseBO
 * carries, and equality, hashing and text output use only that id.
 */
package com.zenronix.agreement.ability.bo;

/**
 * <p>
 * 说明：用于校验服务能力出参 协议支撑查询和创建相关服务能力出参
 */
public class AgrCreateAgreementCommitAbilityServiceRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -57230135147468881L;
    /**
     * 协议ID
     */
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Inherited AgrRspBaseBO fields are not compared, so two responses with the same agreementId
     * are equal whatever else they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementCommitAbilityServiceRspBO)) {
            return false;
        }
        final AgrCreateAgreementCommitAbilityServiceRspBO other = (AgrCreateAgreementCommitAbilityServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementCommitAbilityServiceRspBO;
    }

    /**
     * With a null id the result is 1*59+43 = 102; with id 7 it is 1*59+7 = 66, since Long.hashCode
     * of a small non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementCommitAbilityServiceRspBO(agreementId=" + this.getAgreementId() + ")";
    }
}
