/*
 * A paged request that names one agreement by id and one change request by code, built on
 * AgrReqPageBO. Equality and hashing use only these two fields, so values held by the superclass
 * affect neither.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
 * 变更申请中查询协议物资明细入参
 */
public class AgrOpsChangeQryAgreementSkuListAbilityReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -7585422489516633820L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更申请编号
     */
    private String changeCode;

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOpsChangeQryAgreementSkuListAbilityReqBO))
            return false;
        AgrOpsChangeQryAgreementSkuListAbilityReqBO other = (AgrOpsChangeQryAgreementSkuListAbilityReqBO) o;
        // There is no super.equals call, so two requests with the same agreementId and changeCode
        // compare equal even when their inherited fields differ.
        if (!other.canEqual((Object) this)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$changeCode = this.getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsChangeQryAgreementSkuListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Example: an agreementId of 5 hashes to 5, giving 1*59+5 = 64. A null changeCode then
        // gives 64*59+43 = 3819.
        int result = 1;
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the two own fields only; inherited values are omitted.
        return "AgrOpsChangeQryAgreementSkuListAbilityReqBO(agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ")";
    }
}
