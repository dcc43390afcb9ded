/*
 * Request that carries a list of AgrExternalSyncRebateBO entries, each an agreement identifier
 * paired with a rebate ratio. Equality and hashing follow that list and therefore each entry's own
 * equals and hashCode.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;
import java.util.List;

public class AgrExternalSyncRebateServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3633217262070850562L;
    //返点信息列表
    private List<AgrExternalSyncRebateBO> updateSupplyRebateList;

    public List<AgrExternalSyncRebateBO> getUpdateSupplyRebateList() {
        return updateSupplyRebateList;
    }

    public void setUpdateSupplyRebateList(List<AgrExternalSyncRebateBO> updateSupplyRebateList) {
        // The given list is stored as is, with no copy and no null check. Later changes to it by
        // the caller show through this request.
        this.updateSupplyRebateList = updateSupplyRebateList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalSyncRebateServiceReqBO)) return false;
        final AgrExternalSyncRebateServiceReqBO other = (AgrExternalSyncRebateServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateSupplyRebateList = this.getUpdateSupplyRebateList();
        final Object other$updateSupplyRebateList = other.getUpdateSupplyRebateList();
        // List.equals compares entries pairwise in order through AgrExternalSyncRebateBO.equals.
        // Equal entries listed in a different order therefore make the requests unequal.
        if (this$updateSupplyRebateList == null ? other$updateSupplyRebateList != null : !this$updateSupplyRebateList.equals(other$updateSupplyRebateList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalSyncRebateServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateSupplyRebateList = this.getUpdateSupplyRebateList();
        // List.hashCode folds the element hashes in order, so reordering the entries usually
        // changes this hash as well.
        result = result * PRIME + ($updateSupplyRebateList == null ? 43 : $updateSupplyRebateList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalSyncRebateServiceReqBO(updateSupplyRebateList=" + this.getUpdateSupplyRebateList() + ")";
    }
}
