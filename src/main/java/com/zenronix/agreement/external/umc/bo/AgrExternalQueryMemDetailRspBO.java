/*
 * Response carrying one MemInfo object on top of an AgrRspBaseBO imported from the base.bo
 * package, not the external.base package the other response classes here use. Equality and hash
 * use memInfo alone and rely on MemInfo's own equals and hashCode. Inherited fields are left out.
 */
package com.zenronix.agreement.external.umc.bo;

import com.zenronix.agreement.ability.bo.MemInfo;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrExternalQueryMemDetailRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -5570283531389381384L;
    private MemInfo memInfo;

    public MemInfo getMemInfo() {
        return memInfo;
    }

    public void setMemInfo(MemInfo memInfo) {
        this.memInfo = memInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalQueryMemDetailRspBO)) return false;
        AgrExternalQueryMemDetailRspBO other = (AgrExternalQueryMemDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$memInfo = this.getMemInfo();
        Object other$memInfo = other.getMemInfo();
        if (this$memInfo == null ? other$memInfo != null : !this$memInfo.equals(other$memInfo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalQueryMemDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memInfo = this.getMemInfo();
        result = result * PRIME + ($memInfo == null ? 43 : $memInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalQueryMemDetailRspBO(memInfo=" + this.getMemInfo() + ")";
    }
}
