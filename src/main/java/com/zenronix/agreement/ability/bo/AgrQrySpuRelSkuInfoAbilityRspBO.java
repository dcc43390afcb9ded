/*
 * Holds the spuRelSkuInfos list returned by the query on top of the fields of AgrRspBaseBO, and
 * gives it value equality, hashing and a string form that cover both the inherited fields and the
 * list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQrySpuRelSkuInfoAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3961126806792509446L;

    /**
     * May be null, and equality treats a null list and an empty list as different values.
     */
    private List<AgrQrySpuRelSkuInfoBO>  spuRelSkuInfos;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQrySpuRelSkuInfoAbilityRspBO)) return false;
        final AgrQrySpuRelSkuInfoAbilityRspBO other = (AgrQrySpuRelSkuInfoAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot be equal to this class in only one direction.
        if (!other.canEqual((Object) this)) return false;
        // Compares the inherited base fields first; the list is checked only if they match.
        if (!super.equals(o)) return false;
        final Object this$spuRelSkuInfos = this.getSpuRelSkuInfos();
        final Object other$spuRelSkuInfos = other.getSpuRelSkuInfos();
        if (this$spuRelSkuInfos == null ? other$spuRelSkuInfos != null : !this$spuRelSkuInfos.equals(other$spuRelSkuInfos)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySpuRelSkuInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $spuRelSkuInfos = this.getSpuRelSkuInfos();
        // A null list adds 43, so with a base hash of h the result is h * 59 + 43.
        result = result * PRIME + ($spuRelSkuInfos == null ? 43 : $spuRelSkuInfos.hashCode());
        return result;
    }

    public List<AgrQrySpuRelSkuInfoBO> getSpuRelSkuInfos() {
        return spuRelSkuInfos;
    }

    public void setSpuRelSkuInfos(final List<AgrQrySpuRelSkuInfoBO> spuRelSkuInfos) {
        this.spuRelSkuInfos = spuRelSkuInfos;
    }

    @Override
    public String toString() {
        // Prints only the list; the inherited base fields are left out of the text.
        return "AgrQrySpuRelSkuInfoAbilityRspBO(spuRelSkuInfos=" + this.getSpuRelSkuInfos() + ")";
    }
}
