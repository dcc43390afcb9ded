/*
 * Response object that carries a list of AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO entries
 * in addition to whatever AgrRspBaseBO holds. The setter keeps the very list it is handed, and
 * equals, hashCode and toString all read it back through the getter, so the three always agree on
 * one value.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4717467751638056059L;
    private List<AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO> agreementBOS;

    public List<AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO> getAgreementBOS() {
        return agreementBOS;
    }

    public void setAgreementBOS(List<AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO> agreementBOS) {
        this.agreementBOS = agreementBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO)) return false;
        final CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO other = (CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes the comparison false from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementBOS = this.getAgreementBOS();
        final Object other$agreementBOS = other.getAgreementBOS();
        // Two null lists count as equal; otherwise the list's own equals decides, which for a
        // standard List means the same elements in the same order.
        if (this$agreementBOS == null ? other$agreementBOS != null : !this$agreementBOS.equals(other$agreementBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementBOS = this.getAgreementBOS();
        // A null list contributes 43, so a response with no list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($agreementBOS == null ? 43 : $agreementBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryVendorAndSkuByAgreementIdsAndCategoryIdAbilityRspBO(agreementBOS=" + this.getAgreementBOS() + ")";
    }
}
