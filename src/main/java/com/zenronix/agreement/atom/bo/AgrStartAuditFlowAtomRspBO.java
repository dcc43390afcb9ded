/*
 * Response of starting an audit flow, reporting through a Boolean whether audit is needed;
 * equality and hashing depend on that flag alone.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrStartAuditFlowAtomRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5260317849223325847L;

    /**
     * A boxed Boolean has three states, and null, meaning not set, is distinct from false in
     * equals.
     */
    private Boolean isNeedAudit;

    public Boolean getIsNeedAudit() {
        return isNeedAudit;
    }

    public void setIsNeedAudit(final Boolean isNeedAudit) {
        this.isNeedAudit = isNeedAudit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrStartAuditFlowAtomRspBO)) return false;
        final AgrStartAuditFlowAtomRspBO other = (AgrStartAuditFlowAtomRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isNeedAudit = this.getIsNeedAudit();
        final Object other$isNeedAudit = other.getIsNeedAudit();
        if (this$isNeedAudit == null ? other$isNeedAudit != null : !this$isNeedAudit.equals(other$isNeedAudit))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrStartAuditFlowAtomRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isNeedAudit = this.getIsNeedAudit();
        // Boolean hashes are 1231 for true and 1237 for false, so true gives 59 + 1231 = 1290,
        // false gives 1296 and null gives 102.
        result = result * PRIME + ($isNeedAudit == null ? 43 : $isNeedAudit.hashCode());
        return result;
    }

    public String toString() {
        return "AgrStartAuditFlowAtomRspBO(isNeedAudit=" + this.getIsNeedAudit() + ")";
    }
}
