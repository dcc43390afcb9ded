/*
 * Request holding a list of audit notices and an entrust type code, with equality, hashing and
 * text form built from both fields. Equality treats two nulls in the same field as equal, and the
 * list compares element by element in order through List.equals.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrApproveEntrustNotificationAbilityReqBO implements Serializable {
    private List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList;

    private Integer approveEntrustType;

    public List<AgrNoTaskAuditOrderAuditNoticeBO> getAuditNoticeList() {
        return auditNoticeList;
    }

    public Integer getApproveEntrustType() {
        return approveEntrustType;
    }

    public void setAuditNoticeList(final List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList) {
        this.auditNoticeList = auditNoticeList;
    }

    public void setApproveEntrustType(final Integer approveEntrustType) {
        this.approveEntrustType = approveEntrustType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this also rejects a null argument.
        if (!(o instanceof AgrApproveEntrustNotificationAbilityReqBO)) return false;
        final AgrApproveEntrustNotificationAbilityReqBO other = (AgrApproveEntrustNotificationAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$auditNoticeList = this.getAuditNoticeList();
        final Object other$auditNoticeList = other.getAuditNoticeList();
        if (this$auditNoticeList == null ? other$auditNoticeList != null : !this$auditNoticeList.equals(other$auditNoticeList))
            return false;
        final Object this$approveEntrustType = this.getApproveEntrustType();
        final Object other$approveEntrustType = other.getApproveEntrustType();
        if (this$approveEntrustType == null ? other$approveEntrustType != null : !this$approveEntrustType.equals(other$approveEntrustType))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that a base instance never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrApproveEntrustNotificationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditNoticeList = this.getAuditNoticeList();
        // Each field folds in as result*59 plus its hash, or 43 for null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($auditNoticeList == null ? 43 : $auditNoticeList.hashCode());
        final Object $approveEntrustType = this.getApproveEntrustType();
        result = result * PRIME + ($approveEntrustType == null ? 43 : $approveEntrustType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrApproveEntrustNotificationAbilityReqBO(auditNoticeList=" + this.getAuditNoticeList() + ", approveEntrustType=" + this.getApproveEntrustType() + ")";
    }
}
