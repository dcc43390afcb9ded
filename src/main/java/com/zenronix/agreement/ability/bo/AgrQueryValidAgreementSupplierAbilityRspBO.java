/*
 * Response that lists supplier ids as Long values and inherits the response code and description
 * from AgrRspBaseBO. equals and hashCode consider only supplierIds. canEqual is overridden, so
 * this type never equals a bare AgrRspBaseBO or another response subclass.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQueryValidAgreementSupplierAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6181835776575198378L;

    private List<Long> supplierIds;

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQueryValidAgreementSupplierAbilityRspBO)) return false;
        final AgrQueryValidAgreementSupplierAbilityRspBO other = (AgrQueryValidAgreementSupplierAbilityRspBO) o;
        // Checking other.canEqual(this), not just instanceof, keeps the relation symmetric if a
        // further subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryValidAgreementSupplierAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        // A null id list hashes to 1*59+43 = 102. An empty list has the List hash 1, giving 1*59+1
        // = 60.
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQueryValidAgreementSupplierAbilityRspBO(supplierIds=" + this.getSupplierIds() + ")";
    }
}
