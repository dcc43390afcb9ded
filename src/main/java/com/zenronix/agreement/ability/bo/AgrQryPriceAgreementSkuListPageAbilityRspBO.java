/*
 * Returns a page of agreement SKU results through AgrRspPageBO typed to AgrPriceAgreementSkuBO,
 * and adds priceAgreementSkuList, a list of maps from String keys to Integer values. equals,
 * canEqual, hashCode and toString cover only this added list and read nothing from the superclass,
 * so two responses with the same list compare equal whatever their page contents.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;
import java.util.Map;

/**
 * @description: 商品列表查询响应BO
 */
public class AgrQryPriceAgreementSkuListPageAbilityRspBO extends AgrRspPageBO<AgrPriceAgreementSkuBO>{

    private static final long serialVersionUID = -862335114941193484L;

    /**
     * Each element is a separate map; the getter returns the stored list itself, so edits to it or
     * to its maps change equality and the hash.
     */
    private List<Map<String, Integer>> priceAgreementSkuList;

    public List<Map<String, Integer>> getPriceAgreementSkuList() {
        return priceAgreementSkuList;
    }

    public void setPriceAgreementSkuList(List<Map<String, Integer>> priceAgreementSkuList) {
        this.priceAgreementSkuList = priceAgreementSkuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryPriceAgreementSkuListPageAbilityRspBO)) return false;
        final AgrQryPriceAgreementSkuListPageAbilityRspBO other = (AgrQryPriceAgreementSkuListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceAgreementSkuList = this.getPriceAgreementSkuList();
        final Object other$priceAgreementSkuList = other.getPriceAgreementSkuList();
        if (this$priceAgreementSkuList == null ? other$priceAgreementSkuList != null : !this$priceAgreementSkuList.equals(other$priceAgreementSkuList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryPriceAgreementSkuListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceAgreementSkuList = this.getPriceAgreementSkuList();
        // With the list null the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + ($priceAgreementSkuList == null ? 43 : $priceAgreementSkuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryPriceAgreementSkuListPageAbilityRspBO(priceAgreementSkuList=" + this.getPriceAgreementSkuList() + ")";
    }
}
