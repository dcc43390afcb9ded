/*
 * Response object for a catalog-level check, holding a failCatalogIds list and a successCatalogIds
 * list on top of the fields inherited from AgrRspBaseBO. Its equals, hashCode and toString use
 * only these two lists, and inherited fields take no part. Two responses with different inherited
 * values but equal lists therefore compare equal.
 */
package com.zenronix.agreement.external.ucc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;

import java.util.List;

public class AgrExternalCatalogLevelCheckRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 7119643383465668587L;
    /**
     * Kept as the caller's reference, because the setter does not copy it. Later changes to the
     * list alter the results of equals and hashCode.
     */
    private List<Long> failCatalogIds;
    private List<Long> successCatalogIds;

    /**
     * Both lists are compared with List.equals, so element order and duplicates matter: [1, 2]
     * does not equal [2, 1]. A null list only equals another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalCatalogLevelCheckRspBO)) return false;
        AgrExternalCatalogLevelCheckRspBO other = (AgrExternalCatalogLevelCheckRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$failCatalogIds = this.getFailCatalogIds();
        Object other$failCatalogIds = other.getFailCatalogIds();
        if (this$failCatalogIds == null ? other$failCatalogIds != null : !this$failCatalogIds.equals(other$failCatalogIds))
            return false;
        Object this$successCatalogIds = this.getSuccessCatalogIds();
        Object other$successCatalogIds = other.getSuccessCatalogIds();
        if (this$successCatalogIds == null ? other$successCatalogIds != null : !this$successCatalogIds.equals(other$successCatalogIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalCatalogLevelCheckRspBO;
    }

    /**
     * A null field always adds 43. With both lists null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failCatalogIds = this.getFailCatalogIds();
        result = result * PRIME + ($failCatalogIds == null ? 43 : $failCatalogIds.hashCode());
        final Object $successCatalogIds = this.getSuccessCatalogIds();
        result = result * PRIME + ($successCatalogIds == null ? 43 : $successCatalogIds.hashCode());
        return result;
    }

    public List<Long> getFailCatalogIds() {
        return this.failCatalogIds;
    }

    public List<Long> getSuccessCatalogIds() {
        return this.successCatalogIds;
    }

    public void setFailCatalogIds(final List<Long> failCatalogIds) {
        this.failCatalogIds = failCatalogIds;
    }

    public void setSuccessCatalogIds(final List<Long> successCatalogIds) {
        this.successCatalogIds = successCatalogIds;
    }

    @Override
    public String toString() {
        return "AgrExternalCatalogLevelCheckRspBO(failCatalogIds=" + this.getFailCatalogIds() + ", successCatalogIds=" + this.getSuccessCatalogIds() + ")";
    }
}
