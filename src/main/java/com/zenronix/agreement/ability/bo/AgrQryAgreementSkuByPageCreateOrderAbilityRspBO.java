/*
 * Response for a paged SKU query whose page items are AgrAgreementSkuCreateOrderBO; it declares no
 * fields of its own, so its equals, hashCode and toString carry no state.
 */
package com.zenronix.agreement.ability.bo;

/*
     *@Description: 查询商品明细分页查询
     */
public class AgrQryAgreementSkuByPageCreateOrderAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuCreateOrderBO> {
    private static final long serialVersionUID = 4570602281663178094L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuByPageCreateOrderAbilityRspBO)) return false;
        final AgrQryAgreementSkuByPageCreateOrderAbilityRspBO other = (AgrQryAgreementSkuByPageCreateOrderAbilityRspBO) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse equality, which
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuByPageCreateOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, matching equals, which compares no fields, so equal instances hash alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementSkuByPageCreateOrderAbilityRspBO()";
    }
}
