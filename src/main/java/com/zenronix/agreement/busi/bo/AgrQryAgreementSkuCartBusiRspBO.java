/*
 * Holds a paged query result for agreement SKU cart entries, adding a tab count to the inherited
 * page of AgreementSkuCartBO items. Only tabCount decides equals, hashCode and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgreementSkuCartBO;

public class AgrQryAgreementSkuCartBusiRspBO extends AgrRspPageBO<AgreementSkuCartBO> {
    private static final long serialVersionUID = -1230481165320428045L;

    /**
     * The field is boxed, so null is allowed and counts as different from zero in equals and
     * hashCode.
     */
    private Integer tabCount;

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabCount(Integer tabCount) {
        this.tabCount = tabCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuCartBusiRspBO)) return false;
        final AgrQryAgreementSkuCartBusiRspBO other = (AgrQryAgreementSkuCartBusiRspBO) o;
        // Symmetric check: a subclass that overrides canEqual can refuse the match.
        if (!other.canEqual(this)) return false;
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuCartBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A tabCount of 5 gives 1*59+5=64, since an Integer hashes to its own value; null gives
        // 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $tabCount = this.getTabCount();
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementSkuCartBusiRspBO(tabCount=" + this.getTabCount() + ")";
    }
}
