/*
 * Holds a query for approval information: a query-type code kept as a String, a change id and an
 * agreement id. equals and hashCode consider only these three fields and never consult the parent
 * type.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Description 根据变更信息查询审批信息入参对象
 */
public class AgrQryAgreementAuditInfoAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 8840653330645677828L;

    /**
     * 查询类型(0:协议查询,1：合同查询)
     */
    private String qryType;
    /**
     * 变更id
     */
    private Long changeId;
    /**
     * 协议id
     */
    private Long agreementId;

    public String getQryType() {
        return qryType;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * The code is stored as text, so values such as 0 and 00 are different to equals.
     */
    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementAuditInfoAbilityReqBO)) {
            return false;
        }
        final AgrQryAgreementAuditInfoAbilityReqBO other = (AgrQryAgreementAuditInfoAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // super.equals is not called, so two requests with the same three fields are equal even if
        // their inherited fields differ.
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        // Both null match and one null fails; otherwise String.equals decides.
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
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
        return other instanceof AgrQryAgreementAuditInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1, not the parent's hash, which matches equals ignoring inherited state.
        int result = 1;
        final Object $qryType = this.getQryType();
        result = result * 59 + (($qryType == null) ? 43 : $qryType.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * 59 + (($changeId == null) ? 43 : $changeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        // With all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642.
        result = result * 59 + (($agreementId == null) ? 43 : $agreementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementAuditInfoAbilityReqBO(qryType=" + this.getQryType() + ", changeId=" + this.getChangeId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
