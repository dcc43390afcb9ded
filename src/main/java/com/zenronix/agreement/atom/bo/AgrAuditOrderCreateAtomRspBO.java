/*
 * Response of approval-order creation, adding the generated audit order id to the inherited
 * response fields. Equality and hashing look only at auditOrderId, not at the inherited fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrAuditOrderCreateAtomRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8619648500125652398L;

    /**
     * 审批单ID
     */
    private Long auditOrderId;

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAuditOrderCreateAtomRspBO)) return false;
        final AgrAuditOrderCreateAtomRspBO other = (AgrAuditOrderCreateAtomRspBO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAuditOrderCreateAtomRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = this.getAuditOrderId();
        // A null id contributes 43 and a present one its own hash: null gives 59 + 43 = 102, and
        // an id of 5 gives 59 + 5 = 64.
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        return result;
    }

    public String toString() {
        return "AgrAuditOrderCreateAtomRspBO(auditOrderId=" + this.getAuditOrderId() + ")";
    }
}
