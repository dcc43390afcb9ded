/*
 * Carries three optional values as a Serializable request object with value-based equality: an
 * operation type, a supplier id and an agreement id. Callers fill it through the setters. equals,
 * hashCode and toString all read the fields through the getters, so they stay consistent only if
 * any new field is added to all three.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrAgreementSubmitAbilityReqBO implements Serializable {


    /**
     * Fixed id so serialized forms stay compatible across builds; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1056742584416254106L;
    private Byte operType;
    private Long supplierId;
    private Long agreementId;

    public Byte getOperType() {
        return operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementSubmitAbilityReqBO)) return false;
        final AgrAgreementSubmitAbilityReqBO other = (AgrAgreementSubmitAbilityReqBO) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual cannot
        // be equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // A field matches when both sides are null or equals agrees; one null against a value
        // returns false at once, and later fields are not checked.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSubmitAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all fields null the steps give 1*59+43=102, 102*59+43=6061 and 6061*59+43=357642.
        // With operType 1, supplierId 2 and agreementId 3 they give 60, 3542 and 208981. Overflow
        // simply wraps, which is allowed for hash codes.
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    public String toString() {
        return "AgrAgreementSubmitAbilityReqBO(operType=" + this.getOperType() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
