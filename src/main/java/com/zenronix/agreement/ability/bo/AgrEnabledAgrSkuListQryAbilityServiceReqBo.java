/*
 * Query criteria for enabled agreement SKUs, held as four lists of Long ids: vendors, agreements,
 * parent categories and items. equals, hashCode and toString are written by hand in Lombok's
 * style, so @Data skips them and only adds getters, setters and a constructor. Two instances are
 * equal when each of the four lists is equal or both are null.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrEnabledAgrSkuListQryAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = -2312747116645875435L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrEnabledAgrSkuListQryAbilityServiceReqBo)) return false;
        AgrEnabledAgrSkuListQryAbilityServiceReqBo other = (AgrEnabledAgrSkuListQryAbilityServiceReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        Object this_vendorIds = this.getVendorIds();
        Object other_vendorIds = other.getVendorIds();
        // Null-safe check: two nulls match, null against a list fails, otherwise List.equals
        // compares elements in order.
        if (this_vendorIds == null ? other_vendorIds != null : !this_vendorIds.equals(other_vendorIds)) return false;
        Object this_agrIds = this.getAgrIds();
        Object other_agrIds = other.getAgrIds();
        if (this_agrIds == null ? other_agrIds != null : !this_agrIds.equals(other_agrIds)) return false;
        Object this_typeIds = this.getTypeIds();
        Object other_typeIds = other.getTypeIds();
        if (this_typeIds == null ? other_typeIds != null : !this_typeIds.equals(other_typeIds)) return false;
        Object this_agrItems = this.getAgrItems();
        Object other_agrItems = other.getAgrItems();
        if (this_agrItems == null ? other_agrItems != null : !this_agrItems.equals(other_agrItems)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrEnabledAgrSkuListQryAbilityServiceReqBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field with prime 59, a null field adding 43. With all four
        // lists null: 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $vendorIds = this.getVendorIds();
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        Object $agrIds = this.getAgrIds();
        result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
        Object $typeIds = this.getTypeIds();
        result = result * PRIME + ($typeIds == null ? 43 : $typeIds.hashCode());
        Object $agrItems = this.getAgrItems();
        result = result * PRIME + ($agrItems == null ? 43 : $agrItems.hashCode());
        return result;
    }

    /**
     * Replaces Object.toString, printing each list through its own toString, or null when unset.
     */
    public String toString() {
        return "AgrEnabledAgrSkuListQryAbilityServiceReqBo(vendorIds=" + this.getVendorIds() + ", agrIds=" + this.getAgrIds() + ", typeIds=" + this.getTypeIds() + ", agrItems=" + this.getAgrItems() + ")";
    }

    /**
     * 供应商ids
     */
    private List<Long> vendorIds;
    /**
     * 协议IDS
     */
    private List<Long> agrIds;

    /**
     * 父类目IDS
     */
    private List<Long> typeIds;

    /**
     * 标的IDS
     */
    private List<Long> agrItems;
}
