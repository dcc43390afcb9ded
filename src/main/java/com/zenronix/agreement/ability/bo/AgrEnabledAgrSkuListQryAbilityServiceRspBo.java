/*
 * Response that extends AgrRspBaseBO and returns a list of Long ids. The list starts as an empty
 * ArrayList, so an unset response yields an empty list rather than null. Its hand-written equals
 * and hashCode look only at that list and do not call the superclass versions, so two responses
 * with the same list compare equal whatever their base fields hold.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class AgrEnabledAgrSkuListQryAbilityServiceRspBo extends AgrRspBaseBO {

    private static final long serialVersionUID = -2066389721474283263L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrEnabledAgrSkuListQryAbilityServiceRspBo)) return false;
        AgrEnabledAgrSkuListQryAbilityServiceRspBo other = (AgrEnabledAgrSkuListQryAbilityServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this_agrSkuList = this.getAgrSkuList();
        Object other_agrSkuList = other.getAgrSkuList();
        if (this_agrSkuList == null ? other_agrSkuList != null : !this_agrSkuList.equals(other_agrSkuList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrEnabledAgrSkuListQryAbilityServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agrSkuList = this.getAgrSkuList();
        // An empty list hashes to 1, so a fresh instance gives 1*59+1 = 60.
        result = result * PRIME + ($agrSkuList == null ? 43 : $agrSkuList.hashCode());
        return result;
    }

    public String toString() {
        return "AgrEnabledAgrSkuListQryAbilityServiceRspBo(agrSkuList=" + this.getAgrSkuList() + ")";
    }

    /**
     * 协议
     */
    private List<Long> agrSkuList = new ArrayList<>();
}
