/*
 * Serializable request holding one member id. Equality, hash and text all derive from that id
 * alone.
 */
package com.zenronix.agreement.external.umc.bo;

import java.io.Serializable;

public class AgrExternalQueryMemDetailReqBO implements Serializable {
    private static final long serialVersionUID = -8263634503576800084L;
    /**
     * 用户IdWeb
     */
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    /**
     * Stores the id as given. Null is accepted and checked nowhere in this class.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Equal when both memId values are null or when Long.equals holds, so a null id never equals a
     * set one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalQueryMemDetailReqBO)) return false;
        AgrExternalQueryMemDetailReqBO other = (AgrExternalQueryMemDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalQueryMemDetailReqBO;
    }

    /**
     * A null memId gives 1*59+43 = 102. memId 5 gives 59+5 = 64, since Long.hashCode of a small
     * positive value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalQueryMemDetailReqBO(memId=" + this.getMemId() + ")";
    }
}
