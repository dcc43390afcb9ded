/*
 * Describes the stock of one agreement item: its item and SKU IDs, the area, a stock state code
 * with its description, and the sellable quantity. Instances are plain mutable values filled
 * through setters. equals and hashCode cover all six fields in the same order, so they stay
 * consistent when instances are used as set elements or map keys.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName AgrAgrItemStockQryAbilityServiceRspDataBo
 * @Description 商品库存返回参数
 **/
public class AgrAgrItemStockQryAbilityServiceRspDataBo implements Serializable {

    private static final long serialVersionUID = -1779740565738148657L;

    /**
     * 协议商品id
     */
    private Long agrItemId;
    /**
     * skuId
     */
    private String skuId;

    /**
     * 地区信息
     */
    private String areaId;

    /**
     * 库存状态
     */
    private Integer stockStateId;


    /**
     * 库存状态描述
     */
    private String StockStateDesc;

    /**
     * 可售数量
     */
    private BigDecimal remainNum;

    public Long getAgrItemId() {
        return agrItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getAreaId() {
        return areaId;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    /**
     * Reads the field named StockStateDesc; JavaBeans introspection derives the property name
     * stockStateDesc from these accessors, regardless of the field's capital S.
     */
    public String getStockStateDesc() {
        return StockStateDesc;
    }

    /**
     * Sellable quantity as BigDecimal, whose equals is scale-sensitive. Values 5 and 5.0 therefore
     * make two otherwise identical records unequal.
     */
    public BigDecimal getRemainNum() {
        return remainNum;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setAreaId(final String areaId) {
        this.areaId = areaId;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockStateDesc(final String StockStateDesc) {
        this.StockStateDesc = StockStateDesc;
    }

    public void setRemainNum(final BigDecimal remainNum) {
        this.remainNum = remainNum;
    }

    /**
     * Returns false at the first differing field, checking agrItemId, skuId, areaId, stockStateId,
     * StockStateDesc and remainNum in that order. A field that is null on both sides matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgrItemStockQryAbilityServiceRspDataBo)) return false;
        final AgrAgrItemStockQryAbilityServiceRspDataBo other = (AgrAgrItemStockQryAbilityServiceRspDataBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        final Object this$StockStateDesc = this.getStockStateDesc();
        final Object other$StockStateDesc = other.getStockStateDesc();
        if (this$StockStateDesc == null ? other$StockStateDesc != null : !this$StockStateDesc.equals(other$StockStateDesc))
            return false;
        final Object this$remainNum = this.getRemainNum();
        final Object other$remainNum = other.getRemainNum();
        if (this$remainNum == null ? other$remainNum != null : !this$remainNum.equals(other$remainNum)) return false;
        return true;
    }

    /**
     * Not marked as an override because the class extends Object directly; a subclass can override
     * it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrItemStockQryAbilityServiceRspDataBo;
    }

    /**
     * Folds each field in as result*59 plus its hash, or 43 for null. With all fields null the
     * value after five fields is 1244954382, and the sixth multiplication overflows int and wraps,
     * as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $StockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($StockStateDesc == null ? 43 : $StockStateDesc.hashCode());
        final Object $remainNum = this.getRemainNum();
        result = result * PRIME + ($remainNum == null ? 43 : $remainNum.hashCode());
        return result;
    }

    /**
     * Prints all six fields, labelling the description as StockStateDesc to match the field name.
     */
    @Override
    public String toString() {
        return "AgrAgrItemStockQryAbilityServiceRspDataBo(agrItemId=" + this.getAgrItemId() + ", skuId=" + this.getSkuId() + ", areaId=" + this.getAreaId() + ", stockStateId=" + this.getStockStateId() + ", StockStateDesc=" + this.getStockStateDesc() + ", remainNum=" + this.getRemainNum() + ")";
    }
}
