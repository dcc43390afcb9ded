/*
 * Carries the result of a supplier-list query as one list of AgrSupplierInfoListQueryBO rows, on
 * top of whatever AgrRspBaseBO holds. equals, canEqual and hashCode look only at that list,
 * because none of them call the superclass versions.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrSupplierInfoListQueryAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5240088505483428851L;
    /**
     * Stored and returned by reference with no copy, so changes to the list change this response's
     * equality and hash.
     */
    private List<AgrSupplierInfoListQueryBO> supplierInfoList;

    public List<AgrSupplierInfoListQueryBO> getSupplierInfoList() {
        return supplierInfoList;
    }

    public void setSupplierInfoList(List<AgrSupplierInfoListQueryBO> supplierInfoList) {
        this.supplierInfoList = supplierInfoList;
    }

    /**
     * Compares only supplierInfoList, element by element in order; two nulls are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrSupplierInfoListQueryAbilityRspBO)) {
            return false;
        }
        final AgrSupplierInfoListQueryAbilityRspBO other = (AgrSupplierInfoListQueryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierInfoList = this.getSupplierInfoList();
        final Object other$supplierInfoList = other.getSupplierInfoList();
        if (this$supplierInfoList == null ? other$supplierInfoList != null : !this$supplierInfoList.equals(other$supplierInfoList)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's canEqual so a response of this type never equals a different subclass
     * of AgrRspBaseBO.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSupplierInfoListQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierInfoList = this.getSupplierInfoList();
        // Null list gives 59+43 = 102; an empty list has hash 1, giving 59+1 = 60.
        result = result * PRIME + ($supplierInfoList == null ? 43 : $supplierInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrSupplierInfoListQueryAbilityRspBO(supplierInfoList=" + this.getSupplierInfoList() + ")";
    }
}
