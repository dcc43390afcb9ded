/*
 * Carries the lookup inputs of an agreement detail query: a numeric agreement id, a text agreement
 * code and a numeric management unit id, each nullable and unchecked here. Equality, hashing and
 * the text form use these three values in that order and leave state inherited from AgrReqInfoBO
 * out, so requests differing only in inherited values count as equal.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议详情查询实体
 */
public class AgrQryAgreementDetailAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 7979290132152637663L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 管理单位
     */
    private Long manageUnitId;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public Long getManageUnitId() {
        return manageUnitId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setManageUnitId(Long manageUnitId) {
        this.manageUnitId = manageUnitId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementDetailAbilityReqBO)) return false;
        final AgrQryAgreementDetailAbilityReqBO other = (AgrQryAgreementDetailAbilityReqBO) o;
        // The reverse canEqual call stops a subclass that narrows canEqual from matching a plain
        // instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        // String equality is exact and case sensitive, so codes that differ only by case or
        // trailing spaces do not match.
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$manageUnitId = this.getManageUnitId();
        final Object other$manageUnitId = other.getManageUnitId();
        if (this$manageUnitId == null ? other$manageUnitId != null : !this$manageUnitId.equals(other$manageUnitId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 with no parent hash, like equals; with all three fields null the steps give
        // 102, 6061 and then 6061*59+43 = 357642.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $manageUnitId = this.getManageUnitId();
        result = result * PRIME + ($manageUnitId == null ? 43 : $manageUnitId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementDetailAbilityReqBO(agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", manageUnitId=" + this.getManageUnitId() + ")";
    }
}
