/*
 * Response type that extends the shared response base and adds one list of
 * AgrCommodityByCodeListBO entries. Its equals, hashCode and toString are built from that list.
 */
package com.zenronix.agreement.external.ucc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;

import java.util.List;

public class AgrExternalQryCommodityByCodeRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 2100563115309594292L;
    private List<AgrCommodityByCodeListBO> agrCommodityByCodeListBOS;

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this response.
     */
    public List<AgrCommodityByCodeListBO> getAgrCommodityByCodeListBOS() {
        return agrCommodityByCodeListBOS;
    }

    public void setAgrCommodityByCodeListBOS(List<AgrCommodityByCodeListBO> agrCommodityByCodeListBOS) {
        this.agrCommodityByCodeListBOS = agrCommodityByCodeListBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalQryCommodityByCodeRspBO)) return false;
        final AgrExternalQryCommodityByCodeRspBO other = (AgrExternalQryCommodityByCodeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrCommodityByCodeListBOS = this.getAgrCommodityByCodeListBOS();
        final Object other$agrCommodityByCodeListBOS = other.getAgrCommodityByCodeListBOS();
        // The comparison covers only the list declared in this class. List.equals checks the
        // elements in order, so the same entries in a different order are not equal.
        if (this$agrCommodityByCodeListBOS == null ? other$agrCommodityByCodeListBOS != null : !this$agrCommodityByCodeListBOS.equals(other$agrCommodityByCodeListBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalQryCommodityByCodeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrCommodityByCodeListBOS = this.getAgrCommodityByCodeListBOS();
        // A null list contributes 43, giving 102; otherwise the list's order-sensitive hash is
        // folded in after multiplying by 59.
        result = result * PRIME + ($agrCommodityByCodeListBOS == null ? 43 : $agrCommodityByCodeListBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalQryCommodityByCodeRspBO(agrCommodityByCodeListBOS=" + this.getAgrCommodityByCodeListBOS() + ")";
    }
}
