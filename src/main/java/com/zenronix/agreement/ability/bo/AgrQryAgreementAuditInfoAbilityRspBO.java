/*
 * Carries a list of approval-info entries on top of the parent response fields. equals and
 * hashCode depend only on that list and ignore inherited state.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * @Description 根据变更信息查询审批信息返回对象
 */
public class AgrQryAgreementAuditInfoAbilityRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = -3314020984507758822L;

    /**
     * 返回的审批类型
     */
    private List<AgreementAuditInfoBO> agreementAuditInfoBOS;

    public List<AgreementAuditInfoBO> getAgreementAuditInfoBOS() {
        return agreementAuditInfoBOS;
    }

    public void setAgreementAuditInfoBOS(List<AgreementAuditInfoBO> agreementAuditInfoBOS) {
        this.agreementAuditInfoBOS = agreementAuditInfoBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementAuditInfoAbilityRspBO)) {
            return false;
        }
        final AgrQryAgreementAuditInfoAbilityRspBO other = (AgrQryAgreementAuditInfoAbilityRspBO) o;
        // The other object's canEqual can veto equality, which keeps equals symmetric for
        // subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$agreementAuditInfoBOS = this.getAgreementAuditInfoBOS();
        final Object other$agreementAuditInfoBOS = other.getAgreementAuditInfoBOS();
        // Returns true only when both lists are null or List.equals holds, which compares elements
        // pairwise in order; every other case falls through to false.
        if (this$agreementAuditInfoBOS == null) {
            if (other$agreementAuditInfoBOS == null) {
                return true;
            }
        } else if (this$agreementAuditInfoBOS.equals(other$agreementAuditInfoBOS)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAuditInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementAuditInfoBOS = this.getAgreementAuditInfoBOS();
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's own hash.
        result = result * 59 + (($agreementAuditInfoBOS == null) ? 43 : $agreementAuditInfoBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString; a null list prints as null.
        return "AgrQryAgreementAuditInfoAbilityRspBO(agreementAuditInfoBOS=" + this.getAgreementAuditInfoBOS() + ")";
    }
}
