/*
 * Response object for a batch scope query that adds a list of per-agreement scope entries to the
 * fields of AgrRspBaseBO. Equality, hashing and toString look only at that list, so two responses
 * with the same list but different inherited fields compare equal.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryBatchAgreementScopeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1L;
    //批量查询协议使用
    private List<AgrBatchAgreementScopeBO> scopeList;

    public List<AgrBatchAgreementScopeBO> getScopeList() {
        return scopeList;
    }

    public void setScopeList(List<AgrBatchAgreementScopeBO> scopeList) {
        this.scopeList = scopeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryBatchAgreementScopeAbilityRspBO)) {
            return false;
        }
        AgrQryBatchAgreementScopeAbilityRspBO other = (AgrQryBatchAgreementScopeAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$scopeList = this.getScopeList();
        Object other$scopeList = other.getScopeList();
        // A null list equals only a null list; two lists match when they hold equal entries in the
        // same order.
        if (this$scopeList == null ? other$scopeList != null : !this$scopeList.equals(other$scopeList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryBatchAgreementScopeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $scopeList = this.getScopeList();
        // With a null list the hash is 1*59+43 = 102; with an empty list, whose hash is 1, it is
        // 1*59+1 = 60.
        result = result * 59 + ($scopeList == null ? 43 : $scopeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryBatchAgreementScopeAbilityRspBO(scopeList=" + this.getScopeList() + ")";
    }
}
