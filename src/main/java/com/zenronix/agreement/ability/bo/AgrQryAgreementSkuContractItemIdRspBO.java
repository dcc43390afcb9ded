/*
 * Response carrying a list of contract item ids on top of the fields inherited from AgrRspBaseBO;
 * equality and hashing include that inherited state.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryAgreementSkuContractItemIdRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -3360455638074388992L;
    /**
     * The setter stores, and the getter returns, the same list reference, so later changes to that
     * list show through this object.
     */
    private List<Long> contractItemIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuContractItemIdRspBO)) return false;
        final AgrQryAgreementSkuContractItemIdRspBO other = (AgrQryAgreementSkuContractItemIdRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // canEqual runs before super.equals; the id list is then compared with List.equals, which
        // is order-sensitive, so [1,2] and [2,1] differ.
        if (!super.equals(o)) return false;
        final Object this$contractItemIds = this.getContractItemIds();
        final Object other$contractItemIds = other.getContractItemIds();
        if (this$contractItemIds == null ? other$contractItemIds != null : !this$contractItemIds.equals(other$contractItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuContractItemIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode matches equals, which also checks the inherited fields.
        int result = super.hashCode();
        final Object $contractItemIds = this.getContractItemIds();
        result = result * PRIME + ($contractItemIds == null ? 43 : $contractItemIds.hashCode());
        return result;
    }

    public List<Long> getContractItemIds() {
        return contractItemIds;
    }

    public void setContractItemIds(final List<Long> contractItemIds) {
        this.contractItemIds = contractItemIds;
    }

    /**
     * Only the id list is printed; inherited fields do not appear.
     */
    public String toString() {
        return "AgrQryAgreementSkuContractItemIdRspBO(contractItemIds=" + this.getContractItemIds() + ")";
    }
}
