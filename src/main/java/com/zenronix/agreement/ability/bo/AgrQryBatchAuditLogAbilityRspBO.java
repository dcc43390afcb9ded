/*
 * Adds no fields to AgrRspPageBO typed with AgrQryBatchAuditLogRspBO, so equals is true for any
 * two instances, hashCode is always 1 and toString prints the bare class name; inherited state
 * affects none of the three.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 补录审批日志视图返回
 */
public class AgrQryBatchAuditLogAbilityRspBO extends AgrRspPageBO<AgrQryBatchAuditLogRspBO> {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryBatchAuditLogAbilityRspBO)) {
            return false;
        }
        final AgrQryBatchAuditLogAbilityRspBO other = (AgrQryBatchAuditLogAbilityRspBO) o;
        // With no fields declared here, the canEqual check is the only test between two instances.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryBatchAuditLogAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryBatchAuditLogAbilityRspBO()";
    }
}
