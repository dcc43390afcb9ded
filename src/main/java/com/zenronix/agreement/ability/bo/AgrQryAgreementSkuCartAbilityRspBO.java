/*
 * Response for a paged cart-item query: the page of AgreementSkuCartBO rows comes from
 * AgrRspPageBO, and this class adds only a tabCount value.
 */
package com.zenronix.agreement.ability.bo;

/*
 * 类功能描述：通用商城协议内采购车查询响应参数
 *
 */
public class AgrQryAgreementSkuCartAbilityRspBO extends AgrRspPageBO<AgreementSkuCartBO> {
    private static final long serialVersionUID = -6968982405746464600L;

    private Integer tabCount;

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabCount(Integer tabCount) {
        this.tabCount = tabCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuCartAbilityRspBO)) return false;
        final AgrQryAgreementSkuCartAbilityRspBO other = (AgrQryAgreementSkuCartAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuCartAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With tabCount null the hash is 1*59+43 = 102; with tabCount 3 it is 59+3 = 62.
        final int PRIME = 59;
        int result = 1;
        final Object $tabCount = this.getTabCount();
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementSkuCartAbilityRspBO(tabCount=" + this.getTabCount() + ")";
    }
}
