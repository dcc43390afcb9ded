/*
 * Response that returns a list of agreement SKU ids and one EBS material code, extending
 * AgrRspBaseBO. equals, hashCode and toString use only these two fields, in the same order, and
 * the inherited response fields are left out of them.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 3250644058992057139L;

    /**
     * May be null; under equals a null list and an empty list are not equal.
     */
    private List<Long> agreementSkuIds;

    private String ebsMaterialCode;

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setEbsMaterialCode(String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO)) return false;
        final AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO other = (AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List.equals compares elements by position, so the same ids in a different order make the
        // objects unequal.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds)) return false;
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        // Compared only after the id lists match, with the same rule that two nulls are equal.
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // Hash combines fields in declaration order; with both null it is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so every id appears in the text.
        return "AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO(agreementSkuIds=" + this.getAgreementSkuIds() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ")";
    }
}
