/*
 * Wraps a single AgrAgreementBO next to the inherited request fields, with equality and hashing
 * that combine the base class's result with the agreement's own equals and hashCode.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

public class AgrSyncMaterialFreezeBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1419683426918212754L;

    /**
     * 协议
     */
    private AgrAgreementBO agrAgreementBO;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    @Override
    public String toString() {
        return "AgrSyncMaterialFreezeBusiReqBO(agrAgreementBO=" + getAgrAgreementBO() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same order as the other request objects: identity, type, canEqual on the other side,
        // base class, then a null-safe check of agrAgreementBO that defers to
        // AgrAgreementBO.equals.
        if (o == this) return true;
        if (!(o instanceof AgrSyncMaterialFreezeBusiReqBO)) return false;
        final AgrSyncMaterialFreezeBusiReqBO other = (AgrSyncMaterialFreezeBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSyncMaterialFreezeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        // With no agreement set the term is 43, so the result is super.hashCode()*59+43.
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        return result;
    }
}
