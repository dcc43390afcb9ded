/*
 * Serializable request that holds only a list of commodity code strings. Its equality, hash and
 * printed form all follow from that one list, so two requests with the same codes in the same
 * order are equal.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;
import java.util.List;

public class AgrExternalQryCommodityByCodeReqBO implements Serializable{
    /**
     * The serial version is fixed, so serialized instances stay readable across rebuilds as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 2135591398451103741L;
    private List<String> commodityCodeList;

    public List<String> getCommodityCodeList() {
        return commodityCodeList;
    }

    public void setCommodityCodeList(List<String> commodityCodeList) {
        this.commodityCodeList = commodityCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalQryCommodityByCodeReqBO)) return false;
        final AgrExternalQryCommodityByCodeReqBO other = (AgrExternalQryCommodityByCodeReqBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass ever
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityCodeList = this.getCommodityCodeList();
        final Object other$commodityCodeList = other.getCommodityCodeList();
        if (this$commodityCodeList == null ? other$commodityCodeList != null : !this$commodityCodeList.equals(other$commodityCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalQryCommodityByCodeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityCodeList = this.getCommodityCodeList();
        // A null list adds 43, so a request with no list hashes to 1*59+43=102. An empty list has
        // a List hash of 1 and gives 60, so null and empty stay distinct.
        result = result * PRIME + ($commodityCodeList == null ? 43 : $commodityCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalQryCommodityByCodeReqBO(commodityCodeList=" + this.getCommodityCodeList() + ")";
    }
}
